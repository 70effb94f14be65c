/*
 * Inflates its layout on creation after a readiness check whose result is discarded.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yhjrruv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-78335400,0.002004724235759814);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_yhjrruv4);
	}

	public static boolean isReady(int index,double score) {
		return true;
	}

	/**
	 * Reports false for every level and height, the opposite of the readiness check.
	 */
	public static boolean isBlocked(int level,double height) {
		return false;
	}
}
