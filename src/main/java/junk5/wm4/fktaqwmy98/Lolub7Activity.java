/*
 * Activity that shows one layout after calling a no-argument helper; its three static helpers each
 * return a literal and keep no state.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lolub7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		otherRatioValue();
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_lolub7);
	}

	/**
	 * All four parameters are ignored, and the same float comes back for any input.
	 */
	public static float ratioValue(double fraction, double otherFraction, long number, float ratio) {
		float result = 0.27784216F;
		return result;
	}

	public static java.lang.String textValue() {
		java.lang.String result = "gkvdfuyrwu";
		return result;
	}

	public static float otherRatioValue() {
		float result = 0.6001472F;
		return result;
	}

}
