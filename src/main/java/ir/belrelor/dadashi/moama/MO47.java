/*
 * Reveal-on-tap screen for the mo47 layout, whose click handler sets a one-sentence Persian
 * answer.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO47 extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo47);
		final TextView javab = findViewById(R.id.TextView02);
		Button jav = findViewById(R.id.Button00);
		jav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A plain literal rather than a string resource, so the text does not follow the
				// device language setting.
				javab.setText("نماز میت سجده نداره!");
			}
		});
	}
}
