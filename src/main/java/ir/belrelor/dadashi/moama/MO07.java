/*
 * Answer screen for layout mo07: TextView02 keeps whatever the layout gives it until Button00 is
 * clicked, and then the listener sets a fixed explanation.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO07 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo07);
		
		final TextView javab = findViewById (R.id.TextView02);		
		
		Button jav = findViewById (R.id.Button00);
		jav.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick (View v){

// Numbers such as 150 are plain ASCII digits inside the Persian text, and the whole answer is one
// line with no newline escapes.
javab.setText("وقتی قطار با سرعت 150 کیلومتر در ساعت در حرکت است، صدای شلیک از جلوی قطار زودتر از صدای شلیک در انتهای قطار به گوش پلیس رسیده. پلیس در وسط قطار بوده، پس ابتدا نگهبان در انتهای قطار کشته شده و بلافاصله بعد از آن لوکوموتیوران در جلوی قطار . ولی صدای شلیک همزمان به گوش پلیس رسیده."
		);
			}
		}	
			);
	}
}
