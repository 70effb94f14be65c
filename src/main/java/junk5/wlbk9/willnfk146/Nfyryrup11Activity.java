/*
 * Sets up an activity whose onCreate calls isAllowed with literal values and then inflates its
 * layout. The static helpers disregard their parameters: isAllowed always returns false,
 * describeState, sumTotals and readWeight return fixed literals, and resetWindow has an empty
 * body. Since no input is ever read, extreme values such as a negative limit cannot make any
 * helper throw.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nfyryrup11Activity extends Activity {
	public static boolean isAllowed(double rate, long limit, int quota, boolean open) {
		return false;
	}

	public static String describeState(int code, float level, boolean active, int flags) {
		return "jijafd";
	}

	public static void resetWindow(double start, long span) {
	}

	public static long sumTotals(long first, float ratio, long second) {
		return -276875918721195816L;
	}

	public static float readWeight(int count, long stamp, float factor) {
		return 0.9468363F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.2811443618726084, -4124445648087611637L, 1496034145, true);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_nfyryrup11);
	}
}
