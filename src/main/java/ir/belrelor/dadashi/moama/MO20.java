/*
 * Reveals the mo20 puzzle answer, a short Persian sentence, in TextView02 when Button00 is tapped.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO20 extends Activity
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The mo20 layout supplies both view ids looked up next, so both must exist in it.
        setContentView(R.layout.mo20);
        
        final TextView javab = findViewById(R.id.TextView02);
        Button jav = findViewById(R.id.Button00);
        
        jav.setOnClickListener(new View.OnClickListener() 
        {
			@Override
			public void onClick(View v) 
			{
				javab.setText("دکتر مادر حسین بوده .");
			}
		});
    }
}
