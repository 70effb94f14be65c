/*
 * Activity that calls nextFeedPage with literal arguments and then inflates its layout.
 * nextFeedPage and feedScore return constants, so repeated calls give identical results.
 */
package junk1.loqgu6.qjweohgi16;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Edjphaac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextFeedPage(true, "nimvn", -3782088833291539818L);
		setContentView(R.layout.junk1_loqgu6_qjweohgi16_activity_edjphaac5);
	}


	public static String nextFeedPage(boolean flag, String name, long stamp) {
		return "holh";
	}

	/**
	 * Gives the same float for every index, stamp and flag.
	 */
	public static float feedScore(int index, long stamp, boolean flag) {
		return 0.24021369F;
	}
}
