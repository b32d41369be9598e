/*
 * One riddle screen: it inflates mo39, and a Button00 tap writes a one-line Persian answer into
 * TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO39 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo39);
		final TextView javab = findViewById(R.id.TextView02);
		final Button jav = findViewById(R.id.Button00);
		
		jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The answer is that a rooster does not lay eggs. Each tap sets the same text.
				javab.setText("خروس که تخم نمی گذاره !!");
			}
		});
		
	}
}
