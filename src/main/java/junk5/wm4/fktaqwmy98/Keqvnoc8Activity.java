/*
 * Activity that inflates one layout and then calls a helper that returns a fixed long.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Keqvnoc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_keqvnoc8);
		// Runs after setContentView; the helper has no side effects, so swapping the order would
		// change nothing.
		numberValue(-2107770326, 0.6951785802285149, 0.8816249F, -1494407049764950669L);
	}

	public static long numberValue(int count, double fraction, float ratio, long number) {
		long result = -707310279709538738L;
		return result;
	}

}
