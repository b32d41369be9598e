/*
 * One riddle screen: it inflates mo35 and, on a Button00 tap, shows a one-line Persian answer in
 * TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO35 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo35);
		final TextView javab = findViewById(R.id.TextView02);
		// The views are final so the anonymous listener can capture them.
		final Button jav = findViewById(R.id.Button00);
		
		jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The answer: four children each get an apple, and the last child gets the apple
				// still in the basket.
				javab.setText("به 4 بچه یه سیب میدیم و به بچه اخر سیب رو داخل سبد میدیم.");
			}
		});
		
	}
}
