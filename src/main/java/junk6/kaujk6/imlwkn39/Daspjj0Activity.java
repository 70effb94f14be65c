package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Daspjj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resetLevel(0.43910295f);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_daspjj0);
	}

	public static void adjustLevel( final int step,
			final float level) {
	}

	/**
	 * Does nothing with level, so any float, including NaN or an out-of-range value, has no
	 * effect.
	 */
	public static void resetLevel(final float level) {
	}

}
