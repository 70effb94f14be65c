/*
 * Displays one layout-backed screen; onCreate first calls version with fixed arguments and ignores
 * its constant int result, then sets the content view.
 */
package junk8.fmqcj6.ixjpkhiqsqm116;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ssigabh9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
version(-416039776620321476L, 3626984293253515013L, 0.4035572010851822);
		setContentView(R.layout.junk8_fmqcj6_ixjpkhiqsqm116_activity_ssigabh9);
	}
	public static void update(boolean length, long type) {
	}
	/**
	 * None of priority, length or timestamp affects the returned value.
	 */
	public static int version(long priority, long length, double timestamp) {
		return -191013359;
	}
}
