/*
 * Shows a puzzle screen whose answer stays hidden until the user taps a button. The tap places a
 * fixed Persian answer text into a text view on the same layout.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO17 extends Activity
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and would return null otherwise.
        setContentView(R.layout.mo17);
        
        final TextView javab = findViewById(R.id.TextView02);
        Button jav = findViewById(R.id.Button00);
        
        jav.setOnClickListener(new View.OnClickListener() 
        {
			@Override
			public void onClick(View v) 
			{
				// The two paragraphs are joined with a newline. Each click overwrites the view
				// with the same text.
				javab.setText("بعد از اینکه شام می رسد منتظر صدای ناقوس کلیسا باشید. با توجه به اینکه شام بین ساعت 6:15 و 6:45 می آید اولین ناقوس پس از آن، ساعت 7 را مشخص می کند. به محض شنیدن ناقوس شروع به شمردن قطره های آبی که از لوله می چکد کنید تا ناقوس ساعت 8 را بشنوید. تعداد قطره ها را تقسیم بر 4 کنید تا قطره هایی که در زمان 15 دقیقه می چکد را به دست آورید. (البته می توانید تعداد قطره های 1 ساعت را تقسیم بر 60 کنید تا تعداد قطره ها در 1 دقیقه به دست آید و آن را در 15 ضرب کنید)\n" +
						"وقتی دوباره ناقوس کلیسا ساعت 9 صدا کرد، شروع به شمردن قطره های آب نشتی از لوله کنید تا به عدد به دست آمده از مرحله قبل برسید. هم اکنون ساعت 9:15 دقیقه شب است و شما می توانید پیغام خود را به سلول کناری برسانید.");
			}
		});
    }
}
