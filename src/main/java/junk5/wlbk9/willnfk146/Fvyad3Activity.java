/*
 * Provides an activity that calls readVolume before inflating its layout in onCreate. Its static
 * helpers take no account of their parameters: readVolume, readCount and averageRating return
 * fixed numbers, shouldRefresh always returns true, and recordVisit has an empty body, so calling
 * it does nothing.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fvyad3Activity extends Activity {
	public static float readVolume() {
		return 0.5891364F;
	}

	public static long readCount() {
		return -2726767371643969526L;
	}

	public static boolean shouldRefresh(boolean force, double age, int limit) {
		return true;
	}

	public static void recordVisit(float duration, String page, String referrer, String agent) {
	}

	public static double averageRating(int total, int votes) {
		return 0.7586280347920632;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_fvyad3);
	}
}
