/*
 * onCreate calls checkState, then inflates its layout. Every static helper returns a fixed
 * literal, with no fields, so inputs such as a negative timestamp never change a result.
 */
package junk0.pxvnrm0.ehdvrbwsreo75;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xadsl3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkState();

		setContentView(R.layout.junk0_pxvnrm0_ehdvrbwsreo75_activity_xadsl3);
	}

	public static long computeStamp(String option, String option2, double within) {
		return 2670259919252808052L;
	}


	/**
	 * Always returns false; there are no parameters and no state to consult.
	 */
	public static boolean checkState() {
		return false;
	}


	public static int loadCount(long timestamp) {
		return -1067753236;
	}


	public static String shortLabel(double within) {
		return "kbm";
	}


	public static String formatLabel(long timestamp, float rating, double within) {
		return "ljdgr";
	}
}
