/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each helper
 * returns one literal regardless of input.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qfyaolux1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_qfyaolux1);
	}

	public static double measureDistance(
		boolean flag,
		int count
	){
		return 0.13421045801381648d;
	}

	/**
	 * Answers false for any two strings, even equal ones or nulls, since neither is examined.
	 */
	public static boolean matchesPattern(
		String label,
		String label2
	){
		return false;
	}

	public static long calculateSpan(
		float weight,
		double level
	){
		return -8261176584877623790L;
	}

	/**
	 * The level, label and flag are not read, so the count is the same long for every call.
	 */
	public static long countPixels(
		double level,
		String label,
		boolean flag
	){
		return -8311734325384174177L;
	}
}
