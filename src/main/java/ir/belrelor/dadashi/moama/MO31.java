/*
 * Puzzle screen whose button click writes a short, fixed Persian answer into the answer text view
 * of its layout.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO31 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo31);
        final TextView javab=this.findViewById(R.id.TextView02);
	    Button jav=this.findViewById(R.id.Button00);
	    jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
		
				// The string uses Persian digits rather than ASCII ones; setText shows it as
				// given.
				javab.setText("۳ شاخه گل. یک عدد رز، یک عدد لاله و یک عدد افتابگردان");
			}
	        
        	});
    	}
	

}
