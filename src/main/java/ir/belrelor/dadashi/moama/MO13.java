/*
 * Displays layout mo13 and, on each tap of Button00, sets TextView02 to a fixed Persian worked
 * answer to a horse-trading puzzle.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO13 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo13);
        final TextView javab = findViewById(R.id.TextView02);
        final Button jav = findViewById(R.id.Button00);
        
jav.setOnClickListener(new View.OnClickListener() {
        	   @Override
        	   public void onClick(View arg0) {
        		      	   
        	   // Figures in the string: 500000 plus 20% profit sells at 600000, and 750000 minus
        	   // 20% loss also sells at 600000, so bought for 1250000 and sold for 1200000 is a
        	   // net loss of 50000.
        	   javab.setText("اين شخص در اين معامله 50000 پنجاه هزار تومان ضرر کرده است ...او اسب اول را به مبلغ 500000 پانصد هزار تومان خريد و با 20% بيست درصد سود به 600000 ششصد هزار تومان فروخته است.همچنين اسب دوم را به مبلغ 750000 هفتصد و پنجاه هزار تومان خريد و به مبلغ 600000 ششصد هزار تومان با 20% بيست درصد ضرر فروخت است.او اين دو اسب را به مبلغ 1250000 يک ميليون و دويست و پنجاه هزار تومان خريد ...و به مبلغ 1200000 يک ميليون و دويست هزار تومان فروخت ، يعني با 50000 پنجاه هزار تومان ضرر");
        	   }
        	  });
    }
}
