/*
 * Uses the same reveal pattern for the mo18 layout: tapping Button00 writes a one-sentence Persian
 * answer into TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO18 extends Activity
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo18);
        
        // Declared final so the anonymous click listener below can read it.
        final TextView javab = findViewById(R.id.TextView02);
        Button jav = findViewById(R.id.Button00);
        
        jav.setOnClickListener(new View.OnClickListener() 
        {
			// The clicked view argument is not used; the handler only sets text.
			@Override
			public void onClick(View arg0) 
			{
				javab.setText("مرد منتظر می ماند تا شب شود سپس از درب اول خارج می شود.");
			}
		});
    }
}
