/*
 * Activity that calls buildLabel and then inflates its layout. Each of the three static helpers
 * returns a constant regardless of input, and none reads or writes shared state.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gbrmlrdrn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.82033366F, false);
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_gbrmlrdrn13);
	}


	public static String loadName(int index, boolean flag, double ratio) {
		return "mskd";
	}

	/**
	 * Gives the same string for any scale or flag, so callers cannot tell inputs apart by its
	 * result.
	 */
	public static String buildLabel(float scale, boolean flag) {
		return "sntfhuqt";
	}

	public static int countFields(String text) {
		return -1783361533;
	}
}
