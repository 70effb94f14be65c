/*
 * onCreate only restores state and inflates the layout; none of the three static helpers is called
 * from here, and each ignores its arguments.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uiywyb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_uiywyb8);

	}

	public static float measureScale(boolean value, double total){
		return 0.0015745759F;
	}

	/**
	 * Empty body; no layout change follows from any argument.
	 */
	public static void adjustLayout(boolean value, int count, float level){
	}

	public static float computeOffset(boolean value, float acc){
		return 0.9285347F;
	}

}
