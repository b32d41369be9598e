/*
 * One riddle screen: it inflates the mo34 layout and, when Button00 is tapped, writes a fixed
 * Persian answer and its reasoning into TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO34 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and
		// setting the listener throws.
		setContentView(R.layout.mo34);
		final TextView javab = findViewById(R.id.TextView02);
		final Button jav = findViewById(R.id.Button00);
		
		jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The text reasons that a-1 is a multiple of lcm(2..6)=60 and a is a multiple of
				// 7: 61, 121, 181 and 241 fail, while 301 = 7×43 passes. Each tap sets the same
				// text again.
				javab.setText("جواب-> می\u200cشه ۳۰۱"+"\n"+
						"منطقش اینه که باید کوچکترین عددی رو پیدا کنیم که باقیمانده\u200cاش وقتی تقسیم به اعداد ۲ تا ۶ می\u200cشود باید یک باشه و این عدد مضربی از هفت باشه از روش دیگر اگر بخواهیم بررسی کنیم می بینیم که a-1بر ۲و۳و۴و۵و۶ بخشپذیر است و از طرف دیگر aبر ۷ بخشپذیر می باشد. ک.م.م اعداد ۲و۳و۴و۵و۶ عدد ۶۰ می باشد اما ۶۰ نمی تواندa-1 باشد زیرا ۶۱ بر۷ بخشپذیر نیست."+"۶۰*۲را بجای a-1 در نظر می گیریم مطلوب نیست ۳*۶۰ را در نظر می گیریم بازهم نمی شود."+"۴*۶۰ نیز همینطور زیرا ۲۴۱ بر۷ بخشپذیر نیست.اما ۶۰*۵ درست است زیرا عدد ۳۰۱ بر ۷ بخشپذیر است."+
						"بنابراین کوچکترین عدد با شرایط مساله ۳۰۱ می باشد.");
			}
		});
		
	}
}
