/*
 * Displays layout mo16; tapping Button00 writes into TextView02 a fixed Persian list of three
 * reasons a paramedic's account does not hold up.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO16 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo16);
        final TextView javab = findViewById(R.id.TextView02);
        // findViewById infers Button from the variable type, so a different view with this id
        // would fail with a ClassCastException here.
        final Button jav = findViewById(R.id.Button00);
        
jav.setOnClickListener(new View.OnClickListener() {
        	   @Override
        	   public void onClick(View arg0) {
        		      	   
        	   javab.setText("علت اول این بود که آمبولانسی بیرون خانه منتظر بهیار نبود و دلیل دیگر اینکه گزارش فرد مجروحی که به او شلیک شده باشد اعلام نشده بود و دیگر اینکه بهیار اگر در حال انجام وظیفه بود بدون حضور پلیس و همکارانش وارد صحنه جرم نمی شد.");
        	   }
        	  });
    }
}
