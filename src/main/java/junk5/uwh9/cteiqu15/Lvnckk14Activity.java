/*
 * onCreate feeds a string, a flag and two floats to buildMessage, whose result is discarded, then
 * inflates the layout; the helpers return literals without reading their parameters.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lvnckk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key="aeuan";
		boolean a=true;
		float item=0.27869385F;
		float have=0.69719756F;
		buildMessage(key,a,item,have);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_lvnckk14);

	}

	public static double estimateRate(int score, float bar, String key, long total){
		return 0.7698455037434433;
	}

	public static String buildMessage(String path, boolean enabled, float bar, float item){
		return "oogh";
	}

	/**
	 * Empty body: it holds and clears no state, so calling it at any point has no effect.
	 */
	public static void clearState(){
	}

	public static double readRatio(){
		return 0.2358135027412046;
	}

}
