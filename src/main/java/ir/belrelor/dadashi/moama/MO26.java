/*
 * Puzzle activity whose button reveals a one-sentence Persian answer in the answer view of its own
 * layout.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO26 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo26);
        final TextView javab=this.findViewById(R.id.TextView02);
	    Button jav=this.findViewById(R.id.Button00);
	    jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
		
				// Replaces the view's text on every click; since the string is fixed, repeated
				// taps change nothing visible.
				javab.setText("حداقل 4 چهار پسر و 3 سه دختر در این خانواده هستند.");
			}
	        
        	});
    	}
	

}
