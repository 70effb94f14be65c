/*
 * Displays one layout-backed screen and offers static helpers that each return a constant;
 * onCreate sets the content view and then calls code(), discarding its result.
 */
package junk8.fmqcj6.ixjpkhiqsqm116;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gvisuct0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fmqcj6_ixjpkhiqsqm116_activity_gvisuct0);
code();
	}
	public static void reset() {
	}
	public static int code() {
		return -1580912770;
	}
	/**
	 * The result is the same float whatever mode, weight or priority hold.
	 */
	public static float ratio(int mode, float weight, int priority) {
		return 0.38060403f;
	}
	public static boolean isReady() {
		return false;
	}
	public static int hashKey(long timestamp, String seed, boolean strict) {
		return 1905562727;
	}
}
