/*
 * Activity that shows one layout; onCreate calls countValue with a flag, two strings and a long
 * and drops the int it returns. All four static helpers return fixed literals and hold no state.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rpbdrwv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue(true, "shlk", "tmamrnp", 5511482834303443537L);
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_rpbdrwv5);
	}

	/**
	 * Every argument is ignored, and the returned int does not depend on input.
	 */
	public static int countValue(boolean flag, java.lang.String text, java.lang.String otherText, long number) {
		int result = 916075665;
		return result;
	}

	public static float otherRatioValue() {
		float result = 0.87359077F;
		return result;
	}

	public static long numberValue(boolean flag, java.lang.String text, float ratio) {
		long result = -5388913826244760339L;
		return result;
	}

	public static float ratioValue(float ratio, java.lang.String text, long number, java.lang.String otherText) {
		float result = 0.9218544F;
		return result;
	}

}
