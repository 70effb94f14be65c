/*
 * Activity that calls readCounter and then sets its layout; the static helpers hold no state, so
 * the order of calls does not matter.
 */
package junk0.rv6.nangopusrx129;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vcvhu0Activity extends Activity {

	public static int readCounter() {
		return -476669894;
	}

	public static boolean checkValid(long longValue, boolean flag) {
		return true;
	}

	public static double measureWeight(String text, boolean flag) {
		return 0.049305103000127026D;
	}

	/**
	 * Returns the same double for every combination of the four arguments.
	 */
	public static double measureLevel(float factor, int number, boolean flag, boolean otherFlag) {
		return 0.3868670681644313D;
	}

	public static double measureDistance(long longValue, long otherLong, boolean flag) {
		return 0.9775192038334807D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readCounter has no side effects, so moving it after setContentView would not alter what
		// the screen shows.
		readCounter();
		setContentView(R.layout.junk0_rv6_nangopusrx129_activity_vcvhu0);
	}

}
