/*
 * Calls a static helper and then sets a fixed layout; the class's static methods keep no state and
 * answer every input with the same literal or with no action.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iyircg5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimestamp(-2527537436692678602L);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_iyircg5);
	}

	/**
	 * Returns false for any level and key, even when allow is true and deny is false.
	 */
	public static boolean checkAccess(int level, String key, boolean allow, boolean deny) {
		return false;
	}

	public static long adjustTimestamp(long base) {
		return 101658658354699481L;
	}

	public static void recordValue(double value) {
	}

	public static double readThreshold() {
		return 0.23789244719333436;
	}

	public static void applyStyle(float radius, boolean enabled, float limit, String label) {
	}
}
