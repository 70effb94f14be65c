/*
 * An activity that inflates its layout first and only then calls computeChecksum, which returns
 * the same fixed int whatever strict, first, second and scale hold.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lksvhgrt6Activity extends Activity {
	public static int computeChecksum(boolean strict, double first, double second, float scale) {
		return -1449417481;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_lksvhgrt6);
		computeChecksum(true, 0.8813868374501834, 0.5192036529644667, 0.63026404F);
	}
}
