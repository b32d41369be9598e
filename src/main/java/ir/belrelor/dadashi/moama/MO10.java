/*
 * Displays layout mo10 and, when Button00 is tapped, replaces the text of TextView02 with a fixed
 * Persian explanation of why a cork drifts to the centre of a glass filled to the brim.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO10 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo10);
        // Both views are final so the anonymous listener can capture them, and setContentView
        // above must come first, or these lookups return null.
        final TextView javab = findViewById(R.id.TextView02);
        final Button jav = findViewById(R.id.Button00);
        
jav.setOnClickListener(new View.OnClickListener() {
        	   @Override
        	   public void onClick(View arg0) {
        		      	   
        	   javab.setText("دلیل اینکه چوب پنبه داخل لیوان غوطه ور است واز یک سمت به سمت دیگر می رود اینست، که آب در کناره های لیوان خاصیت چسبندگی و مویئنگی دارد. برای اینکه چوب پنبه درمرکز سطح لیوان قرار گیرد باید لیوان را تا جایی که امکان دارد پر از آب کنیم، در این صورت آب حالت گنبدی شکل به خود می گیرد و بالاترین نقطه آن در وسط قرار دارد. این نقطه همان جاییست که چوب پنبه قرار می گیرد.(درست دروسط لیوان آب)");
        	   }
        	  });
    }
}
