/*
 * Follows the same reveal-on-tap pattern as the other riddle screens, bound to the mo44 layout and
 * its own answer string.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO44 extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo44);
		final TextView javab = findViewById(R.id.TextView02);
		Button jav = findViewById(R.id.Button00);
		// The listener holds the view reference captured above and runs on the UI thread, where
		// setText is allowed.
		jav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The answer is joined from five literal pieces, four of them ending in a newline,
				// so the text view shows it as separate lines.
				javab.setText("اسم مرد رو مي گذاريم علي ، اسم زن رو مي گذاريم مريم ...\n" +
						"علي يه خاله داره که دو تا دختر داره ، خودش هم يک خواهرزاده داره به اسم مريم ...\n" +
						"علي با يکي از دختر خاله ها ازدواج کرده و مريم هم زن پسر اون يکي دختر خاله علي شده ...\n" +
						"در اين حالت ، مادر شوهر مريم ، ميشه دختر مادر زن علي ...\n" +
						"پس اين مرد ، خواهرزاده خود را بوسيده است.");
			}
		});
	}
}
