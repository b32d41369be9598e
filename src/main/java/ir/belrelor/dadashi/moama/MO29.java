/*
 * Puzzle activity that reveals a hard-coded Persian answer, a step-by-step pouring sequence, when
 * its button is tapped; the answer view is captured by the anonymous listener.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO29 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo29);
        final TextView javab=this.findViewById(R.id.TextView02);
	    Button jav=this.findViewById(R.id.Button00);
	    jav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
		
				// A later tap sets the same string again.
				javab.setText("ابتدا 7 لیتری پر می کنیم میریزیم تو 5 لیتری ، بعد 5 لیتری رو خالی می کنیم دو لیتر باقی مونده توی 7 لیتری رو میریزیم توی 5 لیتری ، دوباره 7 لیتری رو پر می کنیم 3 لیتر می ریزیم توی 5 لیتری پر می شه دوباره خالیش می کنیم 4 لیتر باقی مونده رو می ریزیم توی 5 لیتری دفعه بعد که 7 لیتری رو پر کردیم 1 لیترش رو میریزیم توی 5 لیتری 6 لیتر باقی می می مونه");
			}
	        
        	});
    	}
	

}
