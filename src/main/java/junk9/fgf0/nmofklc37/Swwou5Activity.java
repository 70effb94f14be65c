/*
 * Inflates its layout on creation after calling one static helper whose float result is dropped.
 */
package junk9.fgf0.nmofklc37;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Swwou5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseWeight(true);
		setContentView(R.layout.junk9_fgf0_nmofklc37_activity_swwou5);
	}

	/**
	 * The flag is ignored; both true and false give the same float.
	 */
	public static float chooseWeight(boolean width) {
		return 0.24260241F;
	}
}
