/*
 * Only inflates a fixed layout; its three static helpers are not called from onCreate and return
 * literals regardless of input.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ppmmgcn19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_ppmmgcn19);
	}

	public static boolean isReady(double value, String label, long timeout) {
		return true;
	}

	/**
	 * Returns the same index for any seed or strings, null strings included, since no argument is
	 * dereferenced.
	 */
	public static int pickIndex(float offset, String mode, String value, int seed) {
		return -1072944683;
	}

	public static String buildName(float offset, long timeout) {
		return "clkf";
	}
}
