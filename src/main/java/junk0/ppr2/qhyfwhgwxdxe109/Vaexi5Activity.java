/*
 * onCreate calls checkState with fixed arguments, then inflates its layout. Every static helper
 * returns a constant without reading its inputs, so no argument changes a result.
 */
package junk0.ppr2.qhyfwhgwxdxe109;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vaexi5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkState(0.9694048f, true, -1638795197, 1112718017);

		setContentView(R.layout.junk0_ppr2_qhyfwhgwxdxe109_activity_vaexi5);
	}

	public static float scoreFor(float rating, String option, long timestamp, boolean isActive) {
		return 0.2918399f;
	}


	/**
	 * Returns false whatever the two int totals are, even when one is negative as in the call from
	 * onCreate.
	 */
	public static boolean checkState(float rating, boolean isActive, int total, int total2) {
		return false;
	}


	public static String formatLabel(float rating) {
		return "gigmvomtru";
	}
}
