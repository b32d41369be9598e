/*
 * One riddle screen: it inflates mo37, and a Button00 tap fills TextView02 with a multi-line
 * Persian answer about hat colours.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO37 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before findViewById, or both lookups return null and the
		// listener line throws.
		setContentView(R.layout.mo37);
		final TextView javab = findViewById(R.id.TextView02);
		final Button jav = findViewById(R.id.Button00);
		
		jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Newlines split the text into the claim that the blind person's hat is red, then
				// a case analysis: with only two blue hats, a blue hat on the blind person would
				// have let one of the two sighted people name their own colour.
				javab.setText("ج۱) رنگ کلاه نابينا قرمز بوده." + "\n" + 

"اگر رنگ کلاه نابينا آبي بود ، يکي از بيناي اول يا بيناي دوم حتما رنگ کلاه خود را تشخيص مي داد." + "\n" + 

"مثال: اگر کلاه نابينا آبي باشد ، بيناي اول به کلاه بيناي دوم نگاه مي کند ، اگر اون هم آبي بود ، مي فهمد که کلاه خودش قرمز است چون فقط دوتا کلاه آبي داشتيم. اگر کلاه بيناي دوم قرمز باشد ، بيناي اول نمي تواند رنگ کلاه خود را تشخيص دهد در اين صورت بيناي دوم رنگ کلاه خود را تشخيص مي دهد چون اگر رنگ کلاهش آبي بود که بيناي اول رنگ کلاه خود را تشخيص مي داد. پس رنگ کلاه بيناي دوم قرمز است و بيناي دوم حتما جواب را مي دانست." + "\n" + 

"با استفاده از مثال بالا ثابت کرديم که رنگ کلاه نابينا نمي توانسته آبي باشد");
			}
		});
		
	}
}
