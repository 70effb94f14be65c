/*
 * Screen activity that only sets its layout in onCreate; its three static helpers return fixed
 * values and read none of their parameters.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dpahmh18Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_dpahmh18);
	}

	/**
	 * Returns the same string whatever tag and offset are given, so a null tag causes no
	 * exception.
	 */
	public static String formatTag(String tag, float offset) {
		return "jnjumjb";
	}

	public static float readOffset() {
		return 0.70511323f;
	}

	public static float scaleFactor(int seed, double weight, boolean active, long token) {
		return 0.12700891f;
	}

}
