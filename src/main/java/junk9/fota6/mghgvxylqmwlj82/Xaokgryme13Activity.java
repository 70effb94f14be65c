/*
 * Inflates its layout on creation after an averaging helper; all five static helpers either return
 * a literal or have an empty body, so none keeps state.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xaokgryme13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(2357658358364426098L,-5437694572398681664L,false,true);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_xaokgryme13);
	}

	/**
	 * No averaging happens: the two longs are never added, so their sum cannot overflow.
	 */
	public static double computeAverage(long score,long size,boolean dry,boolean result) {
		return 0.8172078183124731;
	}

	public static void storeRange(float note,float rate) {
	}

	public static long calcTimeout(int depth) {
		return 3796952650329949185L;
	}

	public static String makeTitle(long result) {
		return "vtpyt";
	}

	public static String buildText(double base,String state,double delta) {
		return "vudnoddsoa";
	}
}
