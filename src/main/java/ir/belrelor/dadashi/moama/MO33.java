/*
 * Works the same way as the previous screen but uses the mo33 layout: onCreate inflates it, finds
 * the answer text view and the button, and a tap fills in the answer.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO33 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups so that both IDs resolve within the mo33 layout.
		setContentView(R.layout.mo33);
		final TextView javab = findViewById(R.id.TextView02);
		
		final Button jav = findViewById(R.id.Button00);

		jav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The answer tracks each state as the contents of the 12-, 8- and 5-litre
				// containers, for example (4 8 0), then (4 3 5), then (9 3 0), ending at (6 6 0),
				// an even split of the 12 litres. Later taps reset the text to the same value.
				javab.setText("در ابتدا گالن12 لیتری را برمی داریم و گالن 8 لیتری خالی را پر می کنیم. پس برای ما (4 8 0) باقی می ماند. یعنی 4 لیتر در گالن 12 لیتری، 8 لیتر در گالن 8 لیتری و 0 لیتر در گالن 5 لیتری.سپس گالن 5 لیتری را با گالن 8 لیتری پر می کنیم که به این ترتیب (4 3 5) باقی می ماند. یعنی در گالن 12 لیتری 4 لیتر، 8در لیتری 3 لیتر و در 5 لیتری 5 لیتر قرار می گیرد. حالا 5 لیتر داخل گالن 5 لیتری را در  گالن 12لیتری می ریزیم، (9 3 0) باقی می ماند. یعنی 9 لیتر در 12 لیتری، 3 لیتر در 8 لیتری و 0 لیتر در 5 لیتری. بعد 3 لیتر که در 8لیتری هست را درون 5 لیتری می ریزیم.می شود ( 9 0 3). یعنی 9 لیتر در 12 لیتری، 0 لیتر در 8 لیتری و 3 لیتر در 5 لیتری. بعد 9 لیتری که در گالن 12 لیتری قرار دارد را می ریزیم در 8 لیتری که 1 لیترش باقی می ماند. 8 لیتر هم در گالن 8 لیتری پر می شود. پس می شود (1 8 3)، یعنی 1 لیتر در 12 لیتری، 8 لیتر در 8 لیتری و 3 لیتر در 5 لیتری.سپس 8 لیتری را می ریزیم توی 5 لیتری تا گالن 5 لیتری پر شود، پس می شود (1 6 5) یعنی 1 لیتر در 12 لیتری، 6 لیتر در 8 لیتری و 5 لیتر در 5 لیتری. در آخر 5 لیتر درون گالن 5 لیتری را می ریزیم توی 12 لیتری می شود (6 6 0) یعنی 6 لیتر در 12 لیتری، 6 لیتر در 8 لیتری و 0 لیتر در 5 لیتری.");
			}
		});
		

	}
}
