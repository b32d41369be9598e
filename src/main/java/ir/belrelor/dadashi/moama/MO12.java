/*
 * Displays layout mo12; tapping Button00 puts a fixed Persian solution to the wolf, sheep and
 * grass river-crossing puzzle into TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO12 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo12);
        final TextView javab = findViewById(R.id.TextView02);
        final Button jav = findViewById(R.id.Button00);
        
jav.setOnClickListener(new View.OnClickListener() {
        	   @Override
        	   public void onClick(View arg0) {
        		      	   
        	   // The text's order is sheep across, grass across and sheep back, wolf across, then
        	   // sheep across again, so neither prey is left with its eater.
        	   javab.setText("ابتدا گوسفند را به آنطرف می برد و برمی گردد علف را به آنطرف میبرد و گوسفند را بر می گرداند و همان موقع گرگ را به آنطرف می برد و سپس بر می گردد و گوسفند را هم با خود می برد. در اینصورت هیچکدام طعمه دیگری نمی شوند.");
        	   }
        	  });
    }
}
