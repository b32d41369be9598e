/*
 * Loads layout mo06 and wires Button00 so that a click writes a two-part answer into TextView02;
 * the view reference is final because the anonymous listener captures it.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO06 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo06);
		
		final TextView javab = findViewById (R.id.TextView02);		
		
		Button jav = findViewById (R.id.Button00);
		jav.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick (View v){

// The \n puts the verdict on the first line and its explanation on the next.
javab.setText("دوست جان گفت: پولاتو نگهدار. این گیاه شناس یه کلاهبرداره.\n"+
              "گیاه یک ساله فقط یک سال عمر می کند و این را هر گیاه شناسی می داند. جان ممکنست در همان یک سال بتواند تخم گل را بگیرد و آن را برای سال بعد بکارد ولی همان گیاه برای بیشتر از یک سال به او گل و تخم گل نخواهد داد."
		);
			}
		}	
			);
	}
}
