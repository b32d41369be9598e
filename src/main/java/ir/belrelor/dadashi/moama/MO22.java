/*
 * Reveals the answer for the mo22 layout: a two-paragraph Persian explanation is written to
 * TextView02 when Button00 is pressed.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO22 extends Activity
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Calls the superclass first, as Activity requires, before setting up views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo22);
        
        final TextView javab = findViewById(R.id.TextView02);
        Button jav = findViewById(R.id.Button00);
        
        jav.setOnClickListener(new View.OnClickListener() 
        {
			@Override
			public void onClick(View v) 
			{
				// The explanation describes softening an egg in vinegar and drawing it into a
				// bottle with burning paper. The two paragraphs are separated by a newline in the
				// concatenated string.
				javab.setText("در ابتدا سرکه را داخل لگن می ریزیم و تخم مرغ را می گذاریم تا در داخل آن خیس بخورد. بدین نحو بدون اینکه پوسته با خطر شکستن روبرو شود، نرم می شود. پس از اینکه تخم مرغ خوب خیس خورد  مقداری از کاغذ را خورد کرده و داخل بطری می ریزیم. حال کبریت را برداشته و کاغذ پاره های درون بطری را آتش می زنیم.\n" +
						"سپس تخم مرغ خیس خورده در سرکه را برداشته و بر روی مجرای ورودی بطری قرار می دهیم. بدین نحو محل ورود اکسیژن به داخل بطری بسته می شود. آتش نمی تواند بدون دریافت اکسیژن روشن بماند برای همین، مکشی در داخل بطری برای دریافت اکسیزن اتفاق می افتد و آتش تخم مرغ را بدرون بطری می مکد. بعد از زمان کوتاهی پوسته تخم مرغ نیز حالت سخت اولیه خود را باز می یابد.");
			}
		});
    }
}
