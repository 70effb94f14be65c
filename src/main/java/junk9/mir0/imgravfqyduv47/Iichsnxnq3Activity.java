/*
 * An activity that calls getPadding with fixed values, ignores its result, and then shows its
 * layout. Each of the other static methods returns a constant, so none of their results depends on
 * the inputs.
 */
package junk9.mir0.imgravfqyduv47;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iichsnxnq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding(-2027142800, 0.61573154F, -143222595);
		setContentView(R.layout.junk9_mir0_imgravfqyduv47_activity_iichsnxnq3);
	}
	
	public static boolean isInRange(int first, int last, double Start, float End) {
		// Returns true even when first is greater than last.
		return true;
	}
	
	public static float computeHeight(float first, String second, boolean third, int fourth)
	{
		return 0.23894203F;
	}
	
	public static float getPadding(int epoch, float shift, int idx) {
		return 0.821385F;
	}
	
	/**
	 * Returns a fixed double and reads neither base nor key, so a null key is accepted.
	 */
	public static double measureWidth(int base, String key)
	{
		return 0.9614416728621987;
	}
	
	/**
	 * Returns the same float for any label.
	 */
	public static float getDensity(String label)
	{
		return 0.24048132F;
	}
}
