/*
 * Displays one layout-backed screen; onCreate calls isEnabled, which always returns false, before
 * inflating the layout, and the other static helpers each return a fixed value.
 */
package junk8.fmqcj6.ixjpkhiqsqm116;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mkptbtaq5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEnabled();
		setContentView(R.layout.junk8_fmqcj6_ixjpkhiqsqm116_activity_mkptbtaq5);
	}
	public static boolean isVisible(boolean enabled) {
		return true;
	}
	public static double weight() {
		return 0.04257227181094725;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static int priority() {
		return -1249166929;
	}
}
