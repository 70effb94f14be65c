/*
 * An activity that calls shouldUpload before inflating its layout. shouldUpload returns false for
 * every input, so neither the negative retries value nor the force flag makes any difference.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Osktmswea7Activity extends Activity {
	public static boolean shouldUpload(double rate, boolean force, int retries, double delay) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldUpload(0.22774793675780503, true, -1996590470, 0.5865905171834683);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_osktmswea7);
	}
}
