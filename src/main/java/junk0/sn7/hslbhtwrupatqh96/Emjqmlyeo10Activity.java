/*
 * Activity that sets its layout and then calls scaleValue; all five static helpers return fixed
 * values and keep no state between calls.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Emjqmlyeo10Activity extends Activity {

	public static float computeSpeed(float factor, double amount) {
		return 0.60206264F;
	}

	public static double computeWeight(int number) {
		return 0.17844342184339157D;
	}

	public static int computeLimit(int number, double amount, double otherAmount, long longValue) {
		return 1154923445;
	}

	/**
	 * Ignores factor, so an input of 0.5F gives the same float as an input of 100F.
	 */
	public static float scaleValue(float factor) {
		return 0.18474418F;
	}

	public static float readRate() {
		return 0.31256288F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_emjqmlyeo10);
		// The call follows setContentView, but since scaleValue reads nothing, its order relative
		// to the layout does not matter.
		scaleValue(0.34506786F);
	}

}
