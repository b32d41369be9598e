/*
 * Displays a puzzle layout and, on a button tap, writes a fixed Persian explanation of the answer
 * into the text view found in that layout.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO27 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo27);
        final TextView javab=this.findViewById(R.id.TextView02);
	    Button jav=this.findViewById(R.id.Button00);
	    // The listener is the only code that sets the answer, so until the first tap the text view
	    // shows whatever its layout gives it.
	    jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
		
				javab.setText("کسی که دیگری را در بر داشتن کیف متهم کرده است قطعا کیف را بر نداشته است چون در غیر این صورت دو دروغ گفته است یکی این که من کیف را بر نداشتم و بعدی این که فلانی کیف را برداشته است تنها گزینه ای است که دیگری را متهم به برداشتن کیف نکرده است b است b پس جواب صحیح");
			}
	        
        	});
    	}
	

}
