/*
 * Follows the same pattern as the other puzzle screens: onCreate loads layout mo04, and pressing
 * Button00 fills TextView02 with the answer text.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MO04 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo04);
		
		final TextView javab = findViewById (R.id.TextView02);		
		
		Button jav = findViewById (R.id.Button00);
		jav.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick (View v){

// The answer is one Persian paragraph with no line breaks, so the TextView does all the wrapping;
// each press overwrites the view with the same text.
javab.setText("با افزایش دمای اتاق، جهانگردان عرق کرده و عرق انسان که حاوی مقادیری نمک است در تماس با الماس سبب تغییر رنگ آن می شود. مسلماً یکی از جهانگردان الماس را در دستش یا لباسش پنهان کرده و با عرق کردن بدنش؛ هم الماس و هم بدنش سبز خواهد شد و لکه سبز رنگ روی دست یا لباس فرد نمایان می شود و مجرم به سادگی خودش را لو می دهد."
		);
			}
		}	
			);
	}
}
