/*
 * Displays layout mo11 and writes a fixed Persian answer into TextView02 whenever Button00 is
 * tapped; nothing else on the screen changes.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO11 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo11);
        final TextView javab = findViewById(R.id.TextView02);
        final Button jav = findViewById(R.id.Button00);
        
jav.setOnClickListener(new View.OnClickListener() {
        	   @Override
        	   public void onClick(View arg0) {
        		      	   
        	   // Reasoning in the string: the seventh floor being the middle leaves six floors
        	   // above and six below, so 6 + 1 + 6 = 13.
        	   javab.setText("با توجه به تعداد طبقاتي که آن شخص بالا و پائين کرده بود ، متوجه مي شويد که ابتدا در طبقه هفتم قرار داشته است. و چون طبقه هفتم ، وسط ساختمان است ، پس اين ساختمان اداري 13 سيزده طبقه داشته است.");
        	   }
        	  });
    }
}
