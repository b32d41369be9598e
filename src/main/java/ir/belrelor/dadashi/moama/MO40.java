/*
 * One riddle screen: it inflates mo40, and a Button00 tap writes a two-line Persian answer into
 * TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO40 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo40);
		final TextView javab = findViewById(R.id.TextView02);
		final Button jav = findViewById(R.id.Button00);
		
		jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The answer: a hole holds no soil at all, and if it held soil it would not be
				// called a hole. The newline puts the second sentence on its own line.
				javab.setText("دوست عزيز ، در گودال که اصلا خاک وجود ندارد !!"+"\n"+
						"اگر خاک باشد که ديگه بهش نميگن گودال");
			}
		});
		
	}
}
