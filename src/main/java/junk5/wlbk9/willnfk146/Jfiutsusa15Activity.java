/*
 * Builds an activity that calls weighValue with literal arguments before setting its layout in
 * onCreate. Each static helper returns a constant regardless of input, so weighValue yields the
 * same double for any factor, offset or bias, and rankItem, formatCode and readStamp behave alike.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jfiutsusa15Activity extends Activity {
	public static int rankItem(long id) {
		return -2053570657;
	}

	public static double weighValue(float factor, long offset, float bias) {
		return 0.3945928173815434;
	}

	public static String formatCode(float prefix, boolean upper, boolean pad, String suffix) {
		return "fbsp";
	}

	public static long readStamp(double seed) {
		return -4972856992609013786L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.32232958F, -7025155514383536030L, 0.80352F);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_jfiutsusa15);
	}
}
