/*
 * Inflates its layout, then calls one of several static helpers; each helper returns a fixed
 * literal without reading its parameters.
 */
package junk9.fgf0.nmofklc37;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ejiygosrm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fgf0_nmofklc37_activity_ejiygosrm1);
		// Runs after setContentView, but its float result is discarded and no view is read or
		// changed.
		scaleRatio(6537320753843083328L,0.5789805F,-1397370929,0.551465612345513);
	}

	public static String formatCode(int count) {
		return "aainm";
	}

	public static boolean checkIndex(int level) {
		return false;
	}

	public static String readTitle() {
		return "usodn";
	}

	public static double measureRate() {
		return 0.3671630702194567;
	}

	public static float scaleRatio(long flags,float level,int count,double value) {
		return 0.04624659F;
	}
}
