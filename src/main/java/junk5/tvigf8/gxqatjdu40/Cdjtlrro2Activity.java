/*
 * Builds its screen from a layout after calling formatDate with a long and a flag. That call's
 * string is discarded, and each helper returns a literal that no argument changes.
 */
package junk5.tvigf8.gxqatjdu40;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cdjtlrro2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate(282106763863730878L,true);
		setContentView(R.layout.junk5_tvigf8_gxqatjdu40_activity_cdjtlrro2);
	}

	/**
	 * Gives the same negative int for any mix of flags, level and count.
	 */
	public static int pickPriority(
		boolean flag,
		double level,
		boolean flag2,
		long count
	){
		return -1635127352;
	}

	public static float estimateLevel(
		double level,
		boolean flag,
		long count,
		int count2
	){
		return 0.7579553f;
	}

	public static String formatDate(
		long count,
		boolean flag
	){
		return "oosxs";
	}
}
