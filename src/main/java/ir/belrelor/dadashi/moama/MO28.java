/*
 * Activity for another puzzle: the layout holds the question, and tapping the button sets a fixed
 * Persian answer on the answer view.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO28 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo28);
        // The same view ids as the sibling puzzle activities are reused, each resolved only within
        // this activity's own inflated layout.
        final TextView javab=this.findViewById(R.id.TextView02);
	    Button jav=this.findViewById(R.id.Button00);
	    jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
		
				javab.setText("متاسفانه عمده ابزارهاتون در این لحظه بدردتون نمی خوره بجز آب داخل بطری. تنها کاری که باید انجام بدین، اینه که یک مقدار آب داخل لوله بریزید تا اینکه توپ بر روی آب شناور شده و از سوراخ بالا بیاید.");
			}
	        
        	});
    	}
	

}
