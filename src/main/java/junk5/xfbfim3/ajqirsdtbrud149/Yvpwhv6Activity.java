/*
 * Activity that shows one layout; onCreate first calls doNothing, whose body is empty, so only the
 * superclass call and the layout inflation have any effect. The other helpers return fixed
 * literals.
 */
package junk5.xfbfim3.ajqirsdtbrud149;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yvpwhv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(342249826, 0.6486078F, 0.4657805F, 0.4519785330930228);
		setContentView(R.layout.junk5_xfbfim3_ajqirsdtbrud149_activity_yvpwhv6);
	}


	public static void doNothing(int count, float ratio, float otherRatio, double fraction) {
	}


	public static boolean flagValue(long number) {
		boolean result = true;
		return result;
	}

	/**
	 * Neither argument is read, and the result is false for every input.
	 */
	public static boolean otherFlagValue(double fraction, long number) {
		boolean result = false;
		return result;
	}

	public static long numberValue(double fraction, float ratio, java.lang.String text) {
		long result = 5236604854985675671L;
		return result;
	}

}
