/*
 * Declares an activity whose onCreate only chains to the superclass and inflates its layout. The
 * static helpers ignore their arguments: hashKey, estimateRatio, buildMessage and countItems each
 * return a fixed literal, while resetCounter has an empty body and changes nothing.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ggadti8Activity extends Activity {
	public static int hashKey(int seed, long salt, int rounds) {
		return -290071381;
	}

	public static void resetCounter(double delay, int step) {
	}

	public static double estimateRatio(boolean strict, double base) {
		return 0.18613957542202664;
	}

	public static String buildMessage(boolean urgent, boolean retry) {
		return "efccvpopdl";
	}

	public static int countItems(String text, double weight) {
		return -14925958;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_ggadti8);
	}
}
