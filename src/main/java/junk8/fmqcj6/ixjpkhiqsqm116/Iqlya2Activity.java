/*
 * Displays one layout-backed screen; after setting the content view, onCreate calls timeoutMillis
 * and drops its fixed long result, and label returns a fixed string.
 */
package junk8.fmqcj6.ixjpkhiqsqm116;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iqlya2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fmqcj6_ixjpkhiqsqm116_activity_iqlya2);
timeoutMillis(0.7837358f);
	}
	public static long timeoutMillis(float scaleFactor) {
		return 432579375452327279L;
	}
	public static String label(double level, double priority, int limit) {
		return "bvvg";
	}
}
