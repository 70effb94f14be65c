/*
 * onCreate passes a float and a short string to computeRatio, which returns a fixed double without
 * reading either, then inflates the layout.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qfsedov16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float acc=0.8915637F;
		String url="qoulv";
		computeRatio(acc,url);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_qfsedov16);

	}

	public static double computeRatio(float core, String text){
		return 0.5722311420614348;
	}

}
