/*
 * Shows a puzzle layout and, once the button is clicked, puts a fixed Persian answer into the text
 * view looked up from that layout.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO30 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo30);
        final TextView javab=this.findViewById(R.id.TextView02);
	    // The button must exist in the mo30 layout under this id, otherwise setOnClickListener is
	    // called on null and onCreate fails.
	    Button jav=this.findViewById(R.id.Button00);
	    jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
		
				javab.setText("اون مرد دارای قد کوتاهی است و دستش به دکمه های بالایی آسانسور نمی رسد، اما می تواند از دیگران بخواهد که دکمه را برای او فشار دهند. همچنین او می تواند در روزهای بارانی دکمه را بوسیله چترش نیز فشار دهد!!");
			}
	        
        	});
    	}
	

}
