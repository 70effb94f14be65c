/*
 * Activity that calls computeIndex and then inflates its layout; the five static helpers share no
 * state and each returns a constant regardless of input.
 */
package junk0.rv6.nangopusrx129;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ncgsugp4Activity extends Activity {

	public static int computeIndex(float factor) {
		return -1342922716;
	}

	/**
	 * Returns the same string for any arguments, including a null text, since text is never
	 * dereferenced.
	 */
	public static String buildKey(double amount, String text, long longValue, int number) {
		return "ktd";
	}

	public static int computeOffset(long longValue, long otherLong) {
		return -388466913;
	}

	public static int computeCount(double amount, double otherAmount, float factor) {
		return 1131338268;
	}

	public static String formatLabel(String text) {
		return "ixkhlu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.39737815F);
		setContentView(R.layout.junk0_rv6_nangopusrx129_activity_ncgsugp4);
	}

}
