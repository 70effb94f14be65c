package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dmsnt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call leaves no state behind because ratioFor only
		// returns a literal.
		ratioFor(632225315);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_dmsnt14);
	}

	public static String selectName(final boolean shortForm,
			final int index) {
		return "gxaa";
	}

	public static double ratioFor(final int value) {
		return 0.5733289917100406;
	}

	/**
	 * Empty body: progress, value and message are all ignored, so a null message triggers nothing.
	 */
	public static void notifyChange(final float progress,
			final double value,
			final String message) {
	}

}
