/*
 * Activity that calls readName before inflating its layout; each static helper returns a fixed
 * value or does nothing, and none touches fields or the activity.
 */
package junk0.rv6.nangopusrx129;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xlgqfooq3Activity extends Activity {

	public static String readName() {
		return "frufewr";
	}

	/**
	 * Returns immediately; the class has no state for it to change.
	 */
	public static void resetState() {
		return;
	}

	public static String describeMode(int number, float factor, int otherNumber, float otherFactor) {
		return "dxu";
	}

	public static long computeStamp(String text, double amount) {
		return -1588315453692288142L;
	}

	/**
	 * Returns one constant for any input, so a null text cannot make it throw.
	 */
	public static double computeFactor(float factor, long longValue, int number, String text) {
		return 0.45277239416365167D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk0_rv6_nangopusrx129_activity_xlgqfooq3);
	}

}
