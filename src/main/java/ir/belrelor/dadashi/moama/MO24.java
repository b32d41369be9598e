/*
 * Binds the mo24 layout and, when Button00 is tapped, places a one-line Persian answer in
 * TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO24 extends Activity
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo24);
        
        final TextView javab = findViewById(R.id.TextView02);
        // Looked up after setContentView; if the id were absent from mo24, this would be null and
        // the next call would throw.
        Button jav = findViewById(R.id.Button00);
        
        jav.setOnClickListener(new View.OnClickListener() 
        {
			@Override
			public void onClick(View v) 
			{
				javab.setText("آرزو کند که:مادرش بچه ی دخترشو تو تخت طلا ببینه.");
			}
		});
    }
}
