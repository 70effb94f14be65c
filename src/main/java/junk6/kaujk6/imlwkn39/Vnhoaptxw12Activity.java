package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vnhoaptxw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		offsetFor(-1480571366,
"ygngfu",
.5645599f);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_vnhoaptxw12);
	}

	/**
	 * A fixed negative int; total, ratio and minimum are not read, so the result is not held at or
	 * above minimum.
	 */
	public static int sizeLimit(final long total,
			final double ratio,
			final int minimum) {
		return -1753857902;
	}

	public static float offsetFor( final int position,
			final String name,
			final float scale) {
		return 0.58742404f;
	}

	/**
	 * Empty body, so it records nothing.
	 */
	public static void flagUpdate( final boolean pending,
			final float progress) {
	}

}
