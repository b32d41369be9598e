/*
 * Displays layout mo15 and, when Button00 is tapped, sets TextView02 to a fixed Persian
 * explanation that the poison was in the drink's ice cubes and reached the drinks only as they
 * melted.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO15 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo15);
        // Ids TextView02 and Button00 must exist in mo15, or these lookups give null and the
        // listener call throws.
        final TextView javab = findViewById(R.id.TextView02);
        final Button jav = findViewById(R.id.Button00);
        
jav.setOnClickListener(new View.OnClickListener() {
        	   @Override
        	   public void onClick(View arg0) {
        		      	   
        	   javab.setText("ماده ای که سبب مسمومیت افراد حاضر در مهمانی شده، در قالبهای یخ نوشیدنی بوده است. مرد نوشیدنی خود را قبل از اینکه یخ آن کاملاَ آب شود نوشیده است. به تدریج با آب شدن قالبهای یخ، سم وارد نوشیدنی شده و مهمانان را مسموم کرده است.");
        	   }
        	  });
    }
}
