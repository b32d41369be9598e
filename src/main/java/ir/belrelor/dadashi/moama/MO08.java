/*
 * Loads layout mo08 and fills TextView02 with the answer when Button00 is clicked; nothing else on
 * the screen changes.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO08 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo08);
		
		final TextView javab = findViewById (R.id.TextView02);		
		
		Button jav = findViewById (R.id.Button00);
		jav.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick (View v){

javab.setText("ترن هوایی موتور ندارد؛ ابتدا یک جرثقیل قطار را در بالاترین ارتفاع ریل  قرار می دهد بعد به خاطر شیب و نیروی جاذبه زمین بقیه حرکت آن انجام می\u200eشود. ");
			}
		}	
			);
	}
}
