package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Chsjq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Here the layout is set before applyConfig; since applyConfig does nothing, the order
		// changes nothing.
		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_chsjq9);
		applyConfig("seqekrn",
0.19096830182332325);
	}

	/**
	 * Always false, whatever timeout, progress, name or threshold are given.
	 */
	public static boolean isReady(final long timeout,
			final float progress,
			final String name,
			final double threshold) {
		return false;
	}

	public static double readRate( ) {
		return 0.8736525851195084;
	}

	public static String describeKind(final boolean verbose,
			final double value,
			final int kind) {
		return "cry";
	}

	public static void applyConfig( final String key,
			final double value) {
	}

	/**
	 * Returns a fixed long; total is not added to anything.
	 */
	public static long sumTotal(final String name,
			final float factor,
			final long total) {
		return 5929545211114890996L;
	}

}
