/*
 * Inflates its layout on creation after reading a fixed long; the other static helpers likewise
 * return literals or, for the logging one, do nothing.
 */
package junk9.fgf0.nmofklc37;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xwtal2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_fgf0_nmofklc37_activity_xwtal2);
	}

	public static long mixOffset(double value) {
		return -219590106745726894L;
	}

	public static long readOffset() {
		return -294496002017908056L;
	}

	public static float scoreBonus(float weight,long width,String label,long level) {
		return 0.9974627F;
	}

	public static String buildCode(double weight,double bias,double count,float level) {
		return "svump";
	}

	/**
	 * Empty body: the flag is not written anywhere.
	 */
	public static void logFlag(boolean value) {
	}
}
