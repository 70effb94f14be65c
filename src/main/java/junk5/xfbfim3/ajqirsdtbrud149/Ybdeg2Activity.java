/*
 * Activity that shows one layout after calling countValue and dropping its int; the other helpers
 * return a fixed float or have an empty body.
 */
package junk5.xfbfim3.ajqirsdtbrud149;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ybdeg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue("kjsvpjm", 0.0720811147975019, true);
		setContentView(R.layout.junk5_xfbfim3_ajqirsdtbrud149_activity_ybdeg2);
	}

	public static int countValue(java.lang.String text, double fraction, boolean flag) {
		int result = -1638133123;
		return result;
	}

	/**
	 * The body is empty, so the strings may be null and the call still returns at once.
	 */
	public static void doNothing(int count, java.lang.String text, java.lang.String otherText, boolean flag) {
	}

	public static float ratioValue(java.lang.String text, boolean flag, float ratio) {
		float result = 0.9994207F;
		return result;
	}

}
