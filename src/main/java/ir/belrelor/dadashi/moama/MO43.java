/*
 * Displays one riddle screen for the mo43 layout and reveals its answer only when the button is
 * tapped. The listener then writes a fixed Persian text into the answer view.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO43 extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo43);
		// Final so the anonymous listener can capture it. Both lookups return null unless
		// setContentView has run first.
		final TextView javab = findViewById(R.id.TextView02);
		Button jav = findViewById(R.id.Button00);
		jav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Each tap replaces the whole text with the same string, so repeated taps change
				// nothing.
				javab.setText("معما تا جایی که شاگرد دوهزار تومان رو برای خود و سه هزار رو به آنها پس میدهد درست است اما مشکل اینجا وجود داره که وقتی نفری ۱۰۰۰ میگیرن در واقع نفری ۹۰۰۰ تومان پرداخته اند که ۹۰۰۰*۳=۲۷۰۰۰ و + ۲۰۰۰ میشه ۲۹۰۰۰ تومان!!!!\nاشتباه همین جاست که نباید ۲۷ رو با ۲ جمع کرد و درواقع باید آنها رو از هم کم کرد.(۲۵+۲ تومان پول شاگرد =۲۷)\nیعنی سه نفر ۳۰۰۰۰ تومان پول دادند که سه هزار تومان رو شاگرد به آنها برمیگرداند پس آنها ۲۷۰۰۰ تومان دادند که ۲۰۰۰ تومان رو شاگرد برداشته و ۲۵۰۰۰ هزار تومان رو بابت پول ساعت پرداخته اند. به همین سادگی");
			}
		});
	}
}
