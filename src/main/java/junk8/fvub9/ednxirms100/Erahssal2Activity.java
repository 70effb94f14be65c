/*
 * Displays one layout-backed screen; onCreate calls alpha(false) before setting the content view
 * and ignores its constant float.
 */
package junk8.fvub9.ednxirms100;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Erahssal2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
alpha(false);
		setContentView(R.layout.junk8_fvub9_ednxirms100_activity_erahssal2);
	}
	/**
	 * Returns false whatever the level, ratio, attempts or min.
	 */
	public static boolean isExpired(long level, float ratio, long attempts, boolean min) {
		return false;
	}
	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean canRetry(boolean location, float value, boolean deep, boolean priority) {
		return true;
	}
	public static String stamp(long index, double attempts) {
		return "qgvanbvdr";
	}
	public static float alpha(boolean debug) {
		return 0.37326413f;
	}
	public static String iconName(int column, boolean limit) {
		return "iqyabk";
	}
}
