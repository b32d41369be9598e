/*
 * Shows the mo49 riddle and sets its answer text when the button is tapped, the same flow as its
 * sibling screens.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO49 extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo49);
		final TextView javab = findViewById(R.id.TextView02);
		Button jav = findViewById(R.id.Button00);
		jav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The 52 here is part of the answer text, written in Western digits, not a value
				// the code computes.
				javab.setText("گول سوال رو نخورید در همان 52 دقیقه خشک میشوند");
			}
		});
	}
}
