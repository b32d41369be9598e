/*
 * Shows the butcher puzzle's solution on demand: onCreate loads layout mo09, and clicking Button00
 * writes a multi-line derivation into TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO09 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo09);
		
		final TextView javab = findViewById (R.id.TextView02);		
		
		Button jav = findViewById (R.id.Button00);
		jav.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick (View v){

// Worked check of the stated answer x=3, y=41, z=56: the animals add up as 3+41+56=100, and the
// prices as 15*3+41+56/4 = 45+41+14 = 100. Each equation ends with \n so it sits on its own line.
javab.setText("بله ؛ او میتونه سه گاو ، 41 غاز و 56 مرغ بخره .\n"+
              "توضیح کامل معمای جالب قصاب : اگه تعداد گاو ها رو x ، تعداد غازها رو y و تعداد مرغ ها رو z در نظر بگیریم ، اون وقت داریم :\n"+
              "x+y+z=100\n"+
              "15x+y+z/4=100\n"+
              "از دو رابطه ی بالا نتیجه می شود :\n"+
              "z=(56/3)x\n"+
              "از اون جایی که تعداد حیوانات باید یک عدد صحیح ( مثبت و غیر صفر ) باشه ، تنها مقداری که x میتونه داشته باشد ، مضرب های عدد 3 خواهد بود .\n"+
              "مثلا برای x=3 خواهیم داشت :\n"+
              "z=56 , y=41\n"+
              "که همین پاسخ صحیح می باشد .");
			}
		}	
			);
	}
}
