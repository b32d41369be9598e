/*
 * Reveals the mo23 answer in TextView02 on a click of Button00.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO23 extends Activity
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo23);
        
        final TextView javab = findViewById(R.id.TextView02);
        // Not final, because only the text view is used inside the listener.
        Button jav = findViewById(R.id.Button00);
        
        jav.setOnClickListener(new View.OnClickListener() 
        {
			@Override
			public void onClick(View v) 
			{
				// The text gives the chosen option, then explains that each shape is a mirrored
				// digit from 1 to 5, seen by halving it down the middle.
				javab.setText("گزینه ت. " +
						"این معما اعداد 5 4 3 2 1 را نشان می دهد بطوریکه هر عدد یکبار دیگر تکرار و آیینه خودش شده. برای درک بهتر، هر عدد را از وسط نصف کنید متوجه می شوید که اعداد 5 4 3 2 1 در می آیند.");
			}
		});
    }
}
