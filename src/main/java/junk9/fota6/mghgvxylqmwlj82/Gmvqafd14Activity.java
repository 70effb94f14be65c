/*
 * Inflates its layout on creation after a cost helper whose result is discarded.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gmvqafd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.049160084622861144,938369742,0.4268801768259938);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_gmvqafd14);
	}

	/**
	 * Ignores result, depth and noise; the returned long is the same for every call.
	 */
	public static long estimateCost(double result,int depth,double noise) {
		return -5040309590551354784L;
	}

	public static float getFactor() {
		return 0.9999791F;
	}
}
