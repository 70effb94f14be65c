/*
 * Inflates its layout on creation after calling a ratio helper; each of the five static helpers
 * returns a literal without looking at its parameters.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Icsmxaeu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false,4000705806975105374L,false,"musqtckj");
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_icsmxaeu11);
	}

	public static int readLevel(boolean dry) {
		return -1170496719;
	}

	public static String makeTag() {
		return "kaoishj";
	}

	public static int rankValue(boolean result,int depth,boolean weight) {
		return 1886087861;
	}

	public static String formatName(int index,long delta,int noise) {
		return "kchqgqe";
	}

	/**
	 * Returns a fixed long rather than a quotient, so a zero count cannot cause a division error.
	 */
	public static long computeRatio(boolean backup,long count,boolean dry,String width) {
		return 6388839588283824816L;
	}
}
