/*
 * One riddle screen: it inflates mo38, and a Button00 tap writes a Persian explanation of twins'
 * birthdays into TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO38 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo38);
		// The views are final because the anonymous click listener below reads them.
		final TextView javab = findViewById(R.id.TextView02);
		final Button jav = findViewById(R.id.Button00);
		
		jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The older twin is born just after midnight on 1 Farvardin. The ship, heading
				// west, then crosses into a meridian still on 29 Esfand, where the younger twin is
				// born. So the birthdays are one day apart, and two days apart in a leap year.
				javab.setText("سالها قبل درست در زمانی که دوقلوها در حال بدنیا آمدن بودند، مادر آنها در حال سفر با کشتی بوده. رامتین (قل بزرگتر) در اولین دقایق روز یکم فروردین بدنیا می آید و بلافاصله پس از آن کشتی حامل آنها که از شرق به غرب در حال حرکت بوده وارد نصف النهار دیگری می شود که در آن زمان هنوز در دقایق آخر روز 29 اسفند بسر میبرده. در آن هنگام رامش بدنیا می آید که متولد 29 اسفند می شود. پس تا ایجا این دو قلو ها یک روز با هم فاصله دارند."+"\n"+
						"هر سال تولد رامتین یک روز بعد از رامش است اما در یکسال کبیسه تولد رامتین (قل بزرگتر) دو روز بعد از رامش (قل کوچکتر) است.");
			}
		});
		
	}
}
