/*
 * Defines an activity that calls computeHash with a literal seed, key, salt and round count before
 * inflating its layout. computeHash returns the same long for any inputs.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wauvile0Activity extends Activity {
	public static long computeHash(long seed, String key, String salt, int rounds) {
		return 4581231229825728354L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(730940278505952194L, "gaidw", "yobgccidq", 1164255637);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_wauvile0);
	}
}
