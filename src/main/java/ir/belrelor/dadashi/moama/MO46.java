/*
 * Reveals the answer for the mo46 riddle: nothing is shown until the button is pressed, after
 * which the text view holds a fixed Persian string.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO46 extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo46);
		final TextView javab = findViewById(R.id.TextView02);
		Button jav = findViewById(R.id.Button00);
		jav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The numbers in this string are Persian digits written as literal characters
				// rather than formatted values, so they display unchanged under any locale.
				javab.setText("حضرت نخست یک شتر از شتر های خود را برداشت و به آنها افزوده کرد تا پس از حل معما شتر خود را از آنها بردارد.آنگاه یک سوم شتر ها یعنی ۶ نفر را به اولی داد.یک دوم شترها یعنی ۹نفر را به دومی ویک نهم آنها یعنی ۲شتر را به سومی بطوری که جمع شتر ها سهمی آنان ۱۷=۹+۲+۶شترشد و خود شتر خویش را برداشت.");
			}
		});
	}
}
