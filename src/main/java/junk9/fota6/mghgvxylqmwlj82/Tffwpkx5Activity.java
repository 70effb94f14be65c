/*
 * Inflates its layout on creation after a delta helper; the five static helpers return literals
 * or, for the clearing one, do nothing.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tffwpkx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.838133F,-3738042730405229566L,true);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_tffwpkx5);
	}

	public static long computeDelta(float maxValue,long weight,boolean isOpen) {
		return -4871966211326508691L;
	}

	/**
	 * Does not search the label: any label and count, null or zero included, give the same int.
	 */
	public static int findIndex(String label,int count) {
		return -85286706;
	}

	public static float readBias(long height) {
		return 0.29207933F;
	}

	public static String makeCode(int count) {
		return "kvki";
	}

	public static void clearCode(int width) {
	}
}
