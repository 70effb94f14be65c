/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers each return a constant whatever their arguments.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fqjnymg13Activity extends Activity {

	public static double computeAmount(double amount, int number, boolean flag, float factor) {
		return 0.794117962945188D;
	}

	public static float readMargin(int number) {
		return 0.08973384F;
	}

	/**
	 * Returns true for every combination of arguments, so no input is ever rejected.
	 */
	public static boolean isAllowed(long longValue, double amount, boolean flag, int number) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_fqjnymg13);
	}

}
