/*
 * Activity that calls isStable and then sets its layout; its five static helpers each return a
 * constant, and isStable and isClosed always return false.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lvxttd7Activity extends Activity {

	public static String formatLabel(float factor, String text, boolean flag, int number) {
		return "suuwblcd";
	}

	public static long computeChecksum(float factor) {
		return -7886790339315799006L;
	}

	public static float computeHue(int number, long longValue, long otherLong, String text) {
		return 0.030918717F;
	}

	/**
	 * Returns false for every input, so a caller branching on it would always take the false path.
	 */
	public static boolean isStable(boolean flag, double amount, int number, double otherAmount) {
		return false;
	}

	public static boolean isClosed() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int and two doubles passed here do not matter, because isStable yields
		// false regardless.
		isStable(true,0.8682550270102517D,-610166425,0.24195792279022088D);
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_lvxttd7);
	}

}
