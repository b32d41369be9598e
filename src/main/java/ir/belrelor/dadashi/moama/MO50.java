/*
 * Loads the mo50 layout and, after the answer button is pressed, replaces the text view's contents
 * with a long fixed Persian answer.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO50 extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo50);
		// The IDs TextView02 and Button00 are shared with the other screens, each resolved inside
		// its own inflated layout.
		final TextView javab = findViewById(R.id.TextView02);
		Button jav = findViewById(R.id.Button00);
		jav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// This long text relies on the text view's own wrapping, since the string contains
				// no newline characters.
				javab.setText("حسام هنگام صحبت با (دوستش) بابک، در میان کلمات خود دکمه قطع تماس گوشی یا هُلد را فشار داده بود و این کار سبب شده بود تا بابک تنها واژه هایی را که مقصود حسام بود را بشنود. نیازه کاری بکنی - باید کمک کنی - خیلی زود - عجله کن و سبب شده بود تا بابک به سرعت با پلیس تماس بگیرد.");
			}
		});
	}
}
