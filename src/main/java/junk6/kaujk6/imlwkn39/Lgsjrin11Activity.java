package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lgsjrin11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Passes reset as false, though pollCounter reads no argument.
		pollCounter(0.4760454773336906,
-115293085363826099L,
 false);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_lgsjrin11);
	}

	/**
	 * Always false, so no value matches, whatever pattern, threshold or exclude are.
	 */
	public static boolean matchesFilter( final boolean exclude,
			final String pattern,
			final double threshold,
			final String value) {
		return false;
	}

	public static String statusText( ) {
		return "xyqhdj";
	}

	/**
	 * Always true for any flag, value and mask.
	 */
	public static boolean checkFlag(final int flag,
			final double value,
			final long mask) {
		return true;
	}

	public static long pollCounter(final double interval,
			final long counter,
			final boolean reset) {
		return 6496721063183949071L;
	}

}
