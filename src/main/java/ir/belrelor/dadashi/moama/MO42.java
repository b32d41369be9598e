/*
 * One riddle screen: it inflates mo42, and a Button00 tap writes a fixed Persian answer into
 * TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO42 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo42);
		final TextView javab = findViewById(R.id.TextView02);
		final Button jav = findViewById(R.id.Button00);
		
		jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The answer is that the match must be lit first, since nothing else can be lit
				// until it is. Every tap sets identical text.
				javab.setText("اول بايد کبريت را روشن کنيد !! تا اول کبريت را روشن نکنيد که نمي توانيد يکي از اونها را روشن کنيد ...");
			}
		});
		
	}
}
