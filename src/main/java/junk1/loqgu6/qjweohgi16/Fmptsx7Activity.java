/*
 * Activity that calls reviewText before inflating its layout. The four helpers share no state, and
 * each of the three no-argument ones returns a single literal.
 */
package junk1.loqgu6.qjweohgi16;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fmptsx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewText(-2002933826, 5538564730869602970L, -334040573);
		setContentView(R.layout.junk1_loqgu6_qjweohgi16_activity_fmptsx7);
	}


	/**
	 * The result does not depend on index, stamp or other.
	 */
	public static String reviewText(int index, long stamp, int other) {
		return "goruqgxgkb";
	}

	public static double ratingWeight() {
		return 0.2803270764829279;
	}

	/**
	 * Constant across calls; no rating is read.
	 */
	public static float getRating() {
		return 0.6900323F;
	}

	public static float reviewScore() {
		return 0.5526617F;
	}
}
