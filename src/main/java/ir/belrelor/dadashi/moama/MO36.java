/*
 * One riddle screen: it inflates mo36, and a Button00 tap puts a short Persian answer into
 * TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO36 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo36);
		final TextView javab = findViewById(R.id.TextView02);
		final Button jav = findViewById(R.id.Button00);
		
		jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The trick answer is that the match has to be lit first. Repeated taps rewrite
				// identical text.
				javab.setText("اول باید کبریت را روشن کند!");
			}
		});
		
	}
}
