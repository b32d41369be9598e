/*
 * One riddle screen: it inflates mo41, and a Button00 tap writes a fixed Persian answer into
 * TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO41 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo41);
		final TextView javab = findViewById(R.id.TextView02);
		final Button jav = findViewById(R.id.Button00);
		
		jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The answer names three consecutive odd numbers, 19, 21 and 23. Repeated taps
				// rewrite the same text.
				javab.setText(" اين سه عدد فرد متوالي 19 ، 21 و 23 هستند ...");
			}
		});
		
	}
}
