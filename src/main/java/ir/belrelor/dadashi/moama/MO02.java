/*
 * Follows the same flow as MO01 but with the mo02 layout: tapping Button00 writes a fixed Persian
 * explanation into TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO02 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.mo02);
		final TextView javab = findViewById(R.id.TextView02);
		final Button jav = findViewById(R.id.Button00);
		jav.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// setText replaces the whole text, so repeated taps set the same string again and
				// leave the view unchanged.
				javab.setText("تفاوتی میان کتاب هری پاتر با بقیه کتابها نیست. در تمام کتابهایی که از سمت چپ شروع می شوند (انگلیسی) عدد فرد روی صفحه سمت راست آنهاست. در نتیجه صفحه ۱۵ و ۱۶ بر روی دو سمت یک ورق هستند و امکان اینکه ۵ دلاری بین آنها باشد وجود ندارد.");
				
			}
		});

		
	}
}
