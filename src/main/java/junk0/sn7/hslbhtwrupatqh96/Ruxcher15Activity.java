/*
 * Activity that inflates its layout and then calls computePeriod; all five static helpers return
 * constants and keep no state between calls.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ruxcher15Activity extends Activity {

	/**
	 * Returns a fixed negative long whatever number, flag or factor is given.
	 */
	public static long computePeriod(int number, boolean flag, float factor) {
		return -8426568523089661979L;
	}

	public static double computeDecay(long longValue) {
		return 0.8531855090040027D;
	}

	public static double readAngle() {
		return 0.463428372678524D;
	}

	public static long readPhase() {
		return 5841770463701725245L;
	}

	public static int computeBand(float factor) {
		return 1061850975;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_ruxcher15);
		// Running this after setContentView makes no difference because computePeriod neither
		// reads nor changes the activity.
		computePeriod(1842215311,true,0.7849049F);
	}

}
