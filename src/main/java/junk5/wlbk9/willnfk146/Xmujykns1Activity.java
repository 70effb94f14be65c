/*
 * Creates an activity that calls pushUpdate, whose body is empty, and then sets its content view.
 * The other static helpers ignore their inputs: isReachable returns false, isStale and confirmSync
 * return true, and countRetries returns a fixed int.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xmujykns1Activity extends Activity {
	public static boolean isReachable(float timeout) {
		return false;
	}

	public static int countRetries(double delay) {
		return 1578792878;
	}

	public static boolean isStale(double age, float limit) {
		return true;
	}

	public static void pushUpdate(double version) {
	}

	public static boolean confirmSync(boolean force, String token) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushUpdate(0.8464637670196208);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_xmujykns1);
	}
}
