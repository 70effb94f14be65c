/*
 * Activity that calls computeFloor and then inflates its layout; the three static helpers ignore
 * their arguments and return constants.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qufcikp6Activity extends Activity {

	public static String buildHint(long longValue, int number, boolean flag, long otherLong) {
		return "ntywtqsn";
	}

	/**
	 * Returns the same long for any input, so two calls with different values never yield
	 * different results.
	 */
	public static long computeNonce(long longValue) {
		return 1416021546565291808L;
	}

	public static float computeFloor() {
		return 0.34164858F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloor();
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_qufcikp6);
	}

}
