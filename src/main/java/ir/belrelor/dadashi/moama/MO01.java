/*
 * Shows the mo01 layout and, when Button00 is tapped, puts a fixed Persian explanation text into
 * TextView02.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO01 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.mo01);
		// Both views are final so that the anonymous listener can capture them. Until the tap,
		// TextView02 shows whatever the layout gives it.
		final TextView javab = findViewById(R.id.TextView02);
		final Button jav = findViewById(R.id.Button00);
		jav.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				javab.setText("اگر صاحب رستوران خودکشی کرده باشد, پس فرصتی برای قرار دادن اسلحه روی میز و گذاشتن یادداشت روی آن را نداشته است و اگر یاددداشت خودکشی قبل از انجام خودکشی توسط خود او نوشته شده باشد باید زیر اسلحه قرار داشته باشد نه روی آن.");
				
			}
		});

		
	}
}
