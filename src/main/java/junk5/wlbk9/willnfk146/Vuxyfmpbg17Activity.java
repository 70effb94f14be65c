/*
 * An activity that inflates its layout and then calls applyMode(true). applyMode returns true for
 * either flag value, and readLevel returns a fixed float.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vuxyfmpbg17Activity extends Activity {
	public static float readLevel() {
		return 0.826503F;
	}

	public static boolean applyMode(boolean dark) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_vuxyfmpbg17);
		applyMode(true);
	}
}
