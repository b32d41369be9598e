/*
 * Displays layout mo14; a tap on Button00 fills TextView02 with a fixed Persian solution to an age
 * puzzle about a wife and husband.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO14 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo14);
        final TextView javab = findViewById(R.id.TextView02);
        final Button jav = findViewById(R.id.Button00);
        
jav.setOnClickListener(new View.OnClickListener() {
        	   @Override
        	   public void onClick(View arg0) {
        		      	   
        	   // The string's arithmetic: at the wedding 21 and 63, three times as old; now 42 and
        	   // 84, twice as old, and 84 − 42 = 42 matches her current age.
        	   javab.setText("زن در روز عروسي 21 بيست و يک سال داشت است.سن اين خانم در حال حاضر برابر است با اختلاف سن او و سن شوهرش ...در آن زمان سن زن 21 بيست و يک سال و سن مرد سه برابر سن زنش ، يعني 63 شصت و سه سال بود.الان سن زن 42 چهل و دو سال و سن مرد دو برابر سن زنش ، يعني 84 هشتاد و چهار سال است.");
        	   }
        	  });
    }
}
