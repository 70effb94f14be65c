/*
 * Activity screen that calls readScale once and then inflates its own layout. Every static helper
 * here returns a fixed literal, so no argument changes any result and no state is shared between
 * them.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Emufbly11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet when it executes, and its return value
		// is not kept.
		readScale(-1704904427);
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_emufbly11);
	}


	public static double readRatio(long stamp, boolean flag, long limit) {
		return 0.4718264742668812;
	}

	public static int computeCode(double ratio, String label) {
		return -249790850;
	}

	public static double readScale(int scale) {
		return 0.16360343275820766;
	}

	public static int readLimit() {
		return -329647325;
	}
}
