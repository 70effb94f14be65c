/*
 * Calls a static weighting helper before inflating a fixed layout; both helpers are stateless and
 * return constants.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oulugpj8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-660676333, 0.9437664047004672, 0.46854347F);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_oulugpj8);
	}

	/**
	 * Total, rate and offset are ignored, so a negative total like the one from onCreate gives the
	 * usual result.
	 */
	public static double weighValue(int total, double rate, float offset) {
		return 0.2674753780794833;
	}

	public static long getTimeout() {
		return -8455822030397593235L;
	}
}
