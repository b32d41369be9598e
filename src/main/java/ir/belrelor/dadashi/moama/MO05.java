/*
 * Reveals a one-line answer: onCreate loads layout mo05, and the button's click listener puts the
 * fixed sentence into TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO05 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo05);
		
		final TextView javab = findViewById (R.id.TextView02);		
		
		Button jav = findViewById (R.id.Button00);
		jav.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick (View v){

// Repeat clicks need no guard, because setText simply replaces whatever the view already shows.
javab.setText("خودشو عشقش پیاده زیر بارون با هم میرن و ماشینو میده به دوستش تا پیرزنو برسونه.");
			}
		}	
			);
	}
}
