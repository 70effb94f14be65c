/*
 * Applies a ratio through an empty static method and then sets a fixed layout; the remaining
 * helpers compare, parse and blend nothing, each returning a literal.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mugfe2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.48817284254340154);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_mugfe2);
	}

	/**
	 * Returns the same negative value whether the stamps are equal or either one is larger, for
	 * example (5, 5) and (1, 9).
	 */
	public static int compareStamps(long first, long second) {
		return -1381983419;
	}

	public static void applyRatio(double ratio) {
	}

	public static double getBaseRatio() {
		return 0.2176532870060809;
	}

	public static long parseId(String text) {
		return 6416692461531065400L;
	}

	public static double blendValue(int count, long id, double ratio) {
		return 0.8109405496386045;
	}
}
