/*
 * Calls a static boolean helper and then inflates a fixed layout, whatever the helper returns.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vcgkqcwf18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("isybhvpft", 0.92401767F);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_vcgkqcwf18);
	}

	/**
	 * Returns true for any mode and threshold, so no input is rejected.
	 */
	public static boolean isAllowed(String mode, float threshold) {
		return true;
	}

	public static double getFactor() {
		return 0.7443687615781759;
	}
}
