/*
 * Calls a static ranking helper with literal arguments and then sets a fixed layout; the helpers
 * here neither read their parameters nor keep state.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pasvuejhq0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(false, "bshnblas", true);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_pasvuejhq0);
	}

	public static double computeRank(boolean flag, String label, boolean enabled) {
		return 0.14842543348847448;
	}

	public static long computeSeed(float offset, long id, long timeout, double value) {
		return 6964403844819992822L;
	}

	/**
	 * Empty, so the active flag is not recorded anywhere and a later call sees no change.
	 */
	public static void setActive(boolean active) {
	}
}
