/*
 * Activity that calls isReady, ignores the answer and then sets its layout. Every static helper
 * returns a fixed literal without reading its parameters, so results never vary with input.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ejllxcqd17Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		isReady();

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_ejllxcqd17);
	}

	public static boolean isReady() {
		return false;
	}

	public static double estimateGap(long offset, String label, float limit, long seed) {
		return 0.0031454162362980487;
	}

	public static int deriveSeed(int token) {
		return -687372680;
	}

	/**
	 * Gives the same float for any count, including zero or NaN.
	 */
	public static float measureSpan(double count) {
		return 0.19347966f;
	}

	public static float adjustFactor(long weight, float flag) {
		return 0.97997403f;
	}

}
