package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xlqbtjyr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildToken(-7477523955629082957L,
779377124);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_xlqbtjyr8);
	}

	public static String tagPrefix(final int start,
			final int length,
			final long id) {
		return "gtbcfdjjyu";
	}

	/**
	 * Returns a three-character string whatever length is asked for: the 779377124 from onCreate
	 * still yields three characters.
	 */
	public static String buildToken(final long seed,
			final int length) {
		return "krl";
	}

	public static String suffixFor(final double value,
			final long id,
			final float scale) {
		return "jsphlavuf";
	}

	public static double thresholdValue( final boolean strict,
			final int level,
			final float factor) {
		return 0.7111037581836933;
	}

	/**
	 * Returns a fixed value, so normalizing any ratio, zero or negative included, gives the same
	 * number.
	 */
	public static double normalizeRatio(final double ratio) {
		return 0.6049622279431768;
	}

}
