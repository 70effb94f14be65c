/*
 * onCreate passes a float through toCode, ignoring the returned int, and then sets the content
 * view.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mnsaaq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float bar=0.5249664F;
		toCode(bar);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_mnsaaq1);

	}

	/**
	 * Returns false for every bonus, score and id.
	 */
	public static boolean isEnabled(long bonus, int score, double id){
		return false;
	}

	public static int toCode(float level){
		return 330452910;
	}

	public static double getFactor(){
		return 0.17412830602675444;
	}

}
