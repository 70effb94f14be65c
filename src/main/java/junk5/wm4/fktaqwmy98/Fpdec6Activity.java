/*
 * Activity that shows one layout; onCreate calls a helper that returns a fixed long and drops the
 * value. Other helpers return constants too, and doNothing's body is empty.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fpdec6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		numberValue("ehmlisrhg");
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_fpdec6);
	}

	/**
	 * Accepts any values, extremes included, and returns immediately.
	 */
	public static void doNothing(long number, int count, long otherNumber, long thirdNumber) {
	}

	public static long numberValue(java.lang.String text) {
		long result = -5281898167494548096L;
		return result;
	}

	public static float ratioValue(int count, boolean flag) {
		float result = 0.18847096F;
		return result;
	}

	public static double fractionValue(int count) {
		double result = 0.9788145736156307;
		return result;
	}

}
