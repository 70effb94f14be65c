/*
 * Activity that shows one layout; onCreate passes an int to a helper and drops its result. Each
 * static helper returns a literal and ignores whatever it is passed.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jucwaw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue(1655883396);
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_jucwaw0);
	}


	public static boolean flagValue() {
		boolean result = true;
		return result;
	}

	public static int countValue(int count) {
		int result = 718936504;
		return result;
	}


	/**
	 * Both strings may be null, since neither is read, and the answer is always true.
	 */
	public static boolean otherFlagValue(java.lang.String text, java.lang.String otherText, boolean flag) {
		boolean result = true;
		return result;
	}

	public static int otherCountValue(float ratio, double fraction, java.lang.String text, double otherFraction) {
		int result = 233932193;
		return result;
	}

}
