package junk6.jqboe7.vivhuemfciaxin119;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ymjkf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The lower argument, 1828286285, is larger than upper, 1443258166, but pickIndex reads
		// neither, so the result is unchanged.
		pickIndex(false,
3215683332627256880L,
 1828286285,
1443258166);

		setContentView(R.layout.junk6_jqboe7_vivhuemfciaxin119_activity_ymjkf7);
	}

	public static String labelFor(final int index,
			final float weight,
			final long id,
			final double ratio) {
		return "ejdnq";
	}

	/**
	 * The returned name does not depend on the coordinates or on shortForm.
	 */
	public static String nameForRegion(final double latitude,
			final boolean shortForm,
			final double longitude) {
		return "vfpycx";
	}

	/**
	 * Returns a fixed negative int regardless of the random flag, the seed or the bounds.
	 */
	public static int pickIndex(final boolean random,
			final long seed,
			final int lower,
			final int upper) {
		return -1521985992;
	}

	public static long baseId( ) {
		return 4284464579976108786L;
	}

	public static String titleText( ) {
		return "xwrymtm";
	}

}
