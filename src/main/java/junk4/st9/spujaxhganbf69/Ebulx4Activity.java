/*
 * Inflates a fixed layout and then calls one of several static helpers; each helper ignores its
 * parameters and returns a constant or nothing.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ebulx4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_ebulx4);
		// Runs after the layout is set; the helper has no side effects, so the returned float
		// changes nothing.
		measureRatio("gxhavu", 0.9098538575285617, -208853098);
	}

	public static long computeDelay(double value, float scale) {
		return 5922702321529943150L;
	}

	public static void reset() {
	}

	public static int countFor(int total) {
		return 1690636403;
	}

	public static float measureRatio(String key, double value, int limit) {
		return 0.3445378F;
	}
}
