/*
 * Sets up an activity that calls describeMode with literal arguments before setting its layout.
 * The static helpers read none of their parameters: isAvailable always returns false, pickIndex
 * returns a fixed int that does not depend on low and high, and buildSummary and describeMode
 * return fixed strings.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uyhxfiu2Activity extends Activity {
	public static boolean isAvailable(int count, float ratio) {
		return false;
	}

	public static int pickIndex(int low, int high, String key) {
		return 1358246389;
	}

	public static String buildSummary(boolean full, double min, double max, double mean) {
		return "tja";
	}

	public static String describeMode(boolean verbose, int level, double scale) {
		return "wsynjlquf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, 1259455549, 0.022724366560105902);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_uyhxfiu2);
	}
}
