package junk6.jqboe7.vivhuemfciaxin119;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wbovl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		timeOffset(0.6303209207346421,
416620733);

		setContentView(R.layout.junk6_jqboe7_vivhuemfciaxin119_activity_wbovl6);
	}

	/**
	 * Returns a constant count and reads none of the arguments, so an empty or reversed range
	 * gives the same value.
	 */
	public static int countItems(final float weight,
			final long start,
			final long end,
			final boolean inclusive) {
		return 1419577566;
	}

	/**
	 * The result is a fixed long, unaffected by fraction or base.
	 */
	public static long timeOffset(final double fraction,
			final int base) {
		return -616121887732838024L;
	}

	public static String tagLabel( ) {
		return "pqpr";
	}

}
