/*
 * Activity that shows one layout after calling a helper that ignores its float and returns a fixed
 * double; the other helpers return constants or do nothing.
 */
package junk5.xfbfim3.ajqirsdtbrud149;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Psccqp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionValue(0.5497583F);
		setContentView(R.layout.junk5_xfbfim3_ajqirsdtbrud149_activity_psccqp1);
	}

	public static int countValue() {
		int result = 1714158303;
		return result;
	}

	public static double fractionValue(float ratio) {
		double result = 0.578720566082166;
		return result;
	}

	/**
	 * The body is empty, so any floats or longs passed in are discarded.
	 */
	public static void doNothing(float ratio, long number, long otherNumber) {
	}

	public static java.lang.String textValue() {
		java.lang.String result = "tlhbipa";
		return result;
	}

}
