package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gdltdiv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The arguments map to id, value and scale in that order.
		composeLabel(-6317085942039213310L,
0.7219139319128246,
.9166827f);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_gdltdiv5);
	}

	/**
	 * Returns a fixed negative count even when end precedes start or type is null.
	 */
	public static int countEvents(final long start,
			final long end,
			final String type) {
		return -92170884;
	}

	/**
	 * A fixed double, independent of strict and count.
	 */
	public static double checkRatio(final boolean strict,
			final int count) {
		return 0.39999274967295895;
	}

	public static String composeLabel(final long id,
			final double value,
			final float scale) {
		return "jpocaavmnj";
	}

}
