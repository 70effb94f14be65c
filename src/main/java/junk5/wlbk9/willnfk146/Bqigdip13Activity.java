/*
 * An activity that shows its layout in onCreate after calling readRatio. The static helpers
 * scaleValue, readRatio and resolveWidth ignore their parameters and each return one fixed
 * literal, so every call yields the same value.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bqigdip13Activity extends Activity {
	public static double scaleValue(double value, long min, long max) {
		return 0.2116357683452268;
	}

	public static float readRatio() {
		return 0.62890726F;
	}

	public static int resolveWidth(float size, String label, int index) {
		return 1516302767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_bqigdip13);
	}
}
