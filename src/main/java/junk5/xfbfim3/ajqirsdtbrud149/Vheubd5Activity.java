/*
 * Activity that shows one layout; onCreate calls otherFlagValue with two longs and a float and
 * drops the boolean. Its five static helpers each return a literal and read neither their
 * arguments nor any shared state.
 */
package junk5.xfbfim3.ajqirsdtbrud149;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vheubd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		otherFlagValue(-3558629608286737331L, -5255659658051557910L, 0.87087506F);
		setContentView(R.layout.junk5_xfbfim3_ajqirsdtbrud149_activity_vheubd5);
	}

	public static boolean flagValue(java.lang.String text, java.lang.String otherText, int count, long number) {
		boolean result = false;
		return result;
	}

	public static float ratioValue(boolean flag, long number, java.lang.String text) {
		float result = 0.060811102F;
		return result;
	}

	/**
	 * Returns false for any input, including NaN or infinite ratios, since nothing is compared.
	 */
	public static boolean otherFlagValue(long number, long otherNumber, float ratio) {
		boolean result = false;
		return result;
	}

	public static java.lang.String textValue(float ratio, long number, boolean flag, long otherNumber) {
		java.lang.String result = "ichybhskrc";
		return result;
	}

	public static boolean thirdFlagValue(boolean flag) {
		boolean result = false;
		return result;
	}

}
