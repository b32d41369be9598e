/*
 * Binds the mo21 layout and shows its hidden Persian answer in TextView02 once Button00 is
 * clicked.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO21 extends Activity
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo21);
        
        // Until the first click, it shows the layout's own text.
        final TextView javab = findViewById(R.id.TextView02);
        Button jav = findViewById(R.id.Button00);
        
        jav.setOnClickListener(new View.OnClickListener() 
        {
			@Override
			public void onClick(View v) 
			{
				// Later clicks set identical content again, so repeated taps change nothing
				// visible.
				javab.setText("همسر مقتول قاتل است. زیرا او گفته در زمان قتل خواب بوده، چگونه شخصی که خواب است می تواند از اتفاقات اطراف خود با خبر باشد.");
			}
		});
    }
}
