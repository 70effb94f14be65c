/*
 * Creates an activity that calls setEnabled(true) before setting its layout. setEnabled returns
 * true for either argument and changes no state, since the class has no fields; computeBlend,
 * deriveSeed, readFactor and readBias likewise return fixed values regardless of input.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nmnjyab14Activity extends Activity {
	public static boolean setEnabled(boolean enabled) {
		return true;
	}

	public static float computeBlend(float ratio, String tag, float weight, long seed) {
		return 0.32539803F;
	}

	public static long deriveSeed(double rate, int steps, String label) {
		return 5335261079677643789L;
	}

	public static double readFactor() {
		return 0.47558025266962056;
	}

	public static double readBias() {
		return 0.5416000529369803;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(true);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_nmnjyab14);
	}
}
