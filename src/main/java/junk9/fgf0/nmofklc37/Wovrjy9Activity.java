/*
 * Inflates its layout on creation after calling a parameterless helper that returns a fixed
 * double.
 */
package junk9.fgf0.nmofklc37;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wovrjy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk9_fgf0_nmofklc37_activity_wovrjy9);
	}

	public static double sampleRate() {
		return 0.8065785089917723;
	}

	/**
	 * Returns one float for any weight, so no range check is needed.
	 */
	public static float fadeAmount(long weight) {
		return 0.2971562F;
	}
}
