/*
 * Sets up an activity whose onCreate calls isEnabled and then inflates the activity layout. The
 * static helpers ignore all their arguments: computeTicket returns one fixed long, isReady and
 * isEnabled always return false, checkAccess always returns true, and logEvent has an empty body.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Deetb16Activity extends Activity {
	public static long computeTicket(double score, int seat, String section, boolean aisle) {
		return -1162574406258430386L;
	}

	public static boolean isReady() {
		return false;
	}

	public static void logEvent(boolean verbose, boolean force, boolean silent, String message) {
	}

	public static boolean checkAccess(String name, long token, int level, float weight) {
		return true;
	}

	public static boolean isEnabled(double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.17513209619419945);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_deetb16);
	}
}
