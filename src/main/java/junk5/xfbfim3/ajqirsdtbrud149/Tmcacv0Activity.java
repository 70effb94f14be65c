/*
 * Activity that shows one layout after passing a long to a helper; both helpers return literals
 * and ignore their arguments.
 */
package junk5.xfbfim3.ajqirsdtbrud149;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tmcacv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue(3623137027303159730L);
		setContentView(R.layout.junk5_xfbfim3_ajqirsdtbrud149_activity_tmcacv0);
	}

	public static double fractionValue(int count, int otherCount) {
		double result = 0.9714523053563734;
		return result;
	}

	/**
	 * Takes a long but never narrows or reads it, and the int result is fixed.
	 */
	public static int countValue(long number) {
		int result = -1449541303;
		return result;
	}

}
