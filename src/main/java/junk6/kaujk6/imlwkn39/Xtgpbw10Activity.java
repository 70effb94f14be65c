package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xtgpbw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		queueSize(-333558152422212851L,
0.4348565208921311,
.5725486f);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_xtgpbw10);
	}

	/**
	 * Returns a fixed negative int, not derived from capacity, loadFactor or growth, so the
	 * negative capacity passed in onCreate changes nothing.
	 */
	public static int queueSize(final long capacity,
			final double loadFactor,
			final float growth) {
		return -921896233;
	}

	/**
	 * Does not combine first and second; the same string comes back for any inputs, null included.
	 */
	public static String joinParts(final float spacing,
			final String first,
			final String second) {
		return "qxdo";
	}

}
