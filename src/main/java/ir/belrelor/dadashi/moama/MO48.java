/*
 * Binds the mo48 layout and shows its short Persian answer when the answer button is tapped.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO48 extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo48);
		final TextView javab = findViewById(R.id.TextView02);
		Button jav = findViewById(R.id.Button00);
		// Registered once per onCreate, so a recreated activity gets a fresh listener tied to the
		// new text view.
		jav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				javab.setText("گول سوال را نخورید مترو که اصلا دود ندارد");
			}
		});
	}
}
