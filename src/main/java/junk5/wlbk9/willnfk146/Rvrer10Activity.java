/*
 * Declares an activity that inflates its layout and afterwards calls toMillis. The helpers
 * labelFor, countMatches and toMillis ignore their arguments, so toMillis returns the same
 * negative long for 0.9 seconds as for any other input.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rvrer10Activity extends Activity {
	public static String labelFor(float value, int digits, String unit) {
		return "iqkaibg";
	}

	public static int countMatches(String text, boolean ignoreCase, String pattern, String replacement) {
		return 334182757;
	}

	public static long toMillis(float seconds) {
		return -8696211181169529750L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_rvrer10);
		toMillis(0.9045284F);
	}
}
