/*
 * onCreate calls applyFlag with a float and true before inflating the layout; applyFlag does
 * nothing, and the other helpers return constants.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ofdavwh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float name=0.09485656F;
		boolean b=true;
		applyFlag(name,b);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_ofdavwh13);

	}

	public static double getDelay(){
		return 0.3919945490214414;
	}

	public static void applyFlag(float level, boolean value){
	}

	/**
	 * Yields one fixed negative long; neither boolean nor bonus affects it.
	 */
	public static long computeStamp(boolean name, boolean id, long bonus){
		return -1596465525567512762L;
	}

}
