/*
 * Calls a static stamp builder before inflating a fixed layout; every helper here is stateless and
 * returns one literal for all inputs.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Loxvwkjmb12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStamp(755647704, 0.21392402985001824);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_loxvwkjmb12);
	}

	/**
	 * Ratio is not applied to a and b: a=1, b=2 and ratio=0.5 still yield the same float.
	 */
	public static float mixValue(int a, int b, float ratio, boolean enabled) {
		return 0.6107298F;
	}

	public static int pickCount(double value, boolean enabled) {
		return 1036118262;
	}

	public static float scaleRatio(int seed) {
		return 0.45588064F;
	}

	/**
	 * Any float, including NaN, maps to the same negative int.
	 */
	public static int roundValue(float value) {
		return -1035346944;
	}

	public static long buildStamp(int seed, double scale) {
		return -2097431668155418112L;
	}
}
