/*
 * Reveals the answer for the mo19 layout: the button's click handler fills TextView02 with a fixed
 * Persian explanation.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO19 extends Activity
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo19);
        
        final TextView javab = findViewById(R.id.TextView02);
        Button jav = findViewById(R.id.Button00);
        
        // The listener keeps the text view captured in onCreate, so no lookup happens at click
        // time.
        jav.setOnClickListener(new View.OnClickListener() 
        {
			@Override
			public void onClick(View v) 
			{
				// The three literals are concatenated into one string; the text names the Mpemba
				// effect.
				javab.setText("برای اینکه سعید برنده شود باید آب شیر را بگذارد بجوشد و از آب جوش استفاده کند, آب داغ را سریع داخل بطری ریخته " +
						"و در فریزر قرار دهد. آب جوش زودتر از آب هم دمای اتاق یخ می زند و پدیده‌ای که این خاصیت را توضیح می‌دهد تحت عنوان " +
						"اثر امپمبا (Mpemba effect) شناخته می شود.");
			}
		});
    }
}
