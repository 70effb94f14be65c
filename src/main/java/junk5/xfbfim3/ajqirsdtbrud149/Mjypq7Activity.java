/*
 * Activity that shows one layout; onCreate calls otherCountValue and drops the int. Every helper
 * here returns a literal without reading its parameters, except doNothing, whose body is empty.
 */
package junk5.xfbfim3.ajqirsdtbrud149;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mjypq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		otherCountValue(true);
		setContentView(R.layout.junk5_xfbfim3_ajqirsdtbrud149_activity_mjypq7);
	}

	public static boolean flagValue(java.lang.String text, long number) {
		boolean result = false;
		return result;
	}

	/**
	 * Both parameters are ignored, and the float returned is always the same.
	 */
	public static float ratioValue(float ratio, boolean flag) {
		return 0.9519895F;
	}

	public static int countValue(long number, int count, java.lang.String text) {
		int result = -253185488;
		return result;
	}

	public static void doNothing() {
	}

	public static int otherCountValue(boolean flag) {
		int result = 1419428753;
		return result;
	}

}
