/*
 * Activity that shows one layout after calling a no-argument helper. Its other helpers either
 * return a literal regardless of arguments or, like doNothing and alsoDoNothing, have empty
 * bodies.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pcbspa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue();
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_pcbspa11);
	}

	public static int countValue() {
		int result = 937114599;
		return result;
	}

	public static void doNothing() {
	}

	/**
	 * Ignores all four arguments, so a null text causes no error because it is never read.
	 */
	public static float ratioValue(long number, boolean flag, double fraction, java.lang.String text) {
		float result = 0.09956604F;
		return result;
	}

	public static java.lang.String textValue(float ratio, int count, double fraction) {
		java.lang.String result = "wbmbtc";
		return result;
	}

	public static void alsoDoNothing() {
	}

}
