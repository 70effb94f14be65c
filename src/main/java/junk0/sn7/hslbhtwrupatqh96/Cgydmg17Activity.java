/*
 * Activity that inflates its layout and then calls computeShift; the five static helpers share no
 * state, and each returns a constant or nothing whatever it is given.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cgydmg17Activity extends Activity {

	/**
	 * Returns at once without reading any argument, so calling it changes nothing in the activity.
	 */
	public static void applyTheme(double amount, String text, boolean flag) {
		return;
	}

	public static double computeShift(double amount, long longValue) {
		return 0.9512140251871201D;
	}

	public static float readOffset(long longValue, boolean flag, boolean otherFlag) {
		return 0.63033473F;
	}

	public static float readGain(int number, String text, String otherText) {
		return 0.77492625F;
	}

	public static String buildTitle(boolean flag, boolean otherFlag, long longValue, double amount) {
		return "aoytujq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_cgydmg17);
		// computeShift returns the same double for any amount or long, so the large negative long
		// passed here needs no range check.
		computeShift(0.6240645901604917D,-7668638237630395596L);
	}

}
