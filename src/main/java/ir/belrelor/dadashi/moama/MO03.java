/*
 * Shows a puzzle screen whose answer stays hidden until its button is pressed: onCreate loads
 * layout mo03, finds the answer view and the button, and the click listener writes a fixed Persian
 * explanation into the view.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO03 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo03);
		
		// Declared final so the anonymous listener below can capture it, and looked up only after
		// setContentView, since the views do not exist before then.
		final TextView javab = findViewById (R.id.TextView02);		
		
		Button jav = findViewById (R.id.Button00);
		jav.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick (View v){

// The seven nights are joined with \n so each step shows on its own line; repeated presses set the
// same text again.
javab.setText("نخست حلقه سوم را پاره مي كند و شب اول آن را به هتلدار مي دهد.\n"+
              "شب دوم حلقه اول و دوم را كه بهم پيوسته بود به او مي دهد و حلقه سوم را مي گيرد.\n"+
              "شب سوم ، حلقه سوم را كه ابتدا جدا كرده بود به هتلدار مي دهد كه جمعاً سه حلقه مي شود.\n"+
              "شب چهارم ، چهار حلقه بهم پيوسته را در اختيار صاحب هتل مي گذارد و دو حلقه بهم پيوسته و يك حلقه جدا ( حلقه سوم ) را مي گيرد.\n"+
              "شب پنجم ، حلقه سوم را به هتلدار مي دهد.\n"+
              "شب ششم حلقه سومي را مي گيرد و حلقه هاي دوتايي را به او مي دهد.\n"+
              "شب هفتم ، حلقه تكي را هم به او تحويل مي دهد و به اين ترتيب ، تنها با يك بار گسستن حلقه ها ، كار را به نتيجه مي رساند."
		);
			}
		}	
			);
	}
}
