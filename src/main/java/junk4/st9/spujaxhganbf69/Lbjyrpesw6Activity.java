/*
 * Sets a fixed layout after calling one static helper; the other helpers parse, format or check
 * nothing and return literals whatever their input, null strings included.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lbjyrpesw6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7354588F, 0.3556961273619853, "aiufxas");
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_lbjyrpesw6);
	}

	public static double parseScore(String input) {
		return 0.36514677435356024;
	}

	public static float getRadius() {
		return 0.36644405F;
	}

	public static String formatLabel(String label, boolean enabled, int limit) {
		return "cuxyhaa";
	}

	public static int computeIndex(float offset, double value, String key) {
		return 582405007;
	}

	/**
	 * True for every double, including NaN and the infinities, because value is never read.
	 */
	public static boolean isValid(double value) {
		return true;
	}
}
