/*
 * Displays one layout-backed screen; onCreate sets the content view and then calls pause, whose
 * body is empty, and isActive returns false for any input.
 */
package junk8.fmqcj6.ixjpkhiqsqm116;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uaddeo6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fmqcj6_ixjpkhiqsqm116_activity_uaddeo6);
pause(-1336129454012271213L);
	}
	public static void pause(long x) {
	}
	public static boolean isActive(double priority, boolean debug) {
		return false;
	}
}
