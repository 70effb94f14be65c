/*
 * Activity that shows one layout after calling a helper with two strings. Its helpers return
 * constants, or for doNothing have an empty body, and none reads its parameters.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uajhr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		numberValue("odhiaauau", "hksfsx");
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_uajhr4);
	}

	public static boolean flagValue(java.lang.String text, float ratio) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns the same long whatever strings arrive, null included.
	 */
	public static long numberValue(java.lang.String text, java.lang.String otherText) {
		long result = 8117285706330532575L;
		return result;
	}

	public static void doNothing(int count, long number, double fraction, int otherCount) {
	}

}
