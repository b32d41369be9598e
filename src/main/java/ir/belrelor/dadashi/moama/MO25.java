/*
 * Shows a riddle screen and, when the user taps the button, fills the answer view with a fixed
 * Persian solution; both views come from the layout inflated in onCreate.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO25 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; the findViewById lookups below would otherwise return null.
        setContentView(R.layout.mo25);
        // Declared final so the anonymous click listener can capture it.
        final TextView javab=this.findViewById(R.id.TextView02);
	    Button jav=this.findViewById(R.id.Button00);
	    jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
		
				javab.setText("درست در یک زمان ابتدا و انتهای یک طناب و ابتدای طناب دیگر را آتش بزنید. درست در لحظه‌ای که طنابی که دو سر آن را آتش زده‌اید خاموش شد (که دقیقا بعد از 30 دقیقه خواهد بود)، ‌انتهای طناب دوم را نیز روشن کنید (در غیر اینصورت طناب دوم نیم ساعت دیگر نیز خواهد سوخت). حال طناب دوم از این لحظه 15 دقیقه دیگر خواهد سوخت تا به انتها برسد و این مجموع زمان ها 45 دقیقه خواهد شد که درست زمانی است که شما باید پل را منفجر کنید.");
			}
	        
        	});
    	}
	

}
