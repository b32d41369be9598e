/*
 * Inflates the mo45 layout and, when the answer button is tapped, shows a fixed Persian answer in
 * the second text view.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO45 extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo45);
		// Resolved once in onCreate and reused by every click, since the listener captures this
		// final reference.
		final TextView javab = findViewById(R.id.TextView02);
		Button jav = findViewById(R.id.Button00);
		jav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The answer closes with the sum 8=1+7 written in Western digits inside the
				// Persian text.
				javab.setText("هر دوساعت را به کار میندازیم بعد از سه دقیقه ساعت اولی را برمیگردونیم بعد از سه دقیقه دیگر دوباره ساعت اول را برمیگردانیم( در مجموع شش دقیقه شده است ) حالابعد از یک دقیقه زمان ساعت دوم تمام میشود و زمان ساعت اول نیز یک دقیقه گذاشته است آن را برگرداننده حالا یک دقیقه گذاشته ساعت اول که به پایان یرسد با هفت دقیقه ساعت دوم میشود هشت دقیقه ... ( 8=1+7)");
			}
		});
	}
}
