/*
 * Only sets a fixed layout on creation; the static helpers beside it return constants without
 * reading their arguments or any state.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qatbtgdb7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_qatbtgdb7);
	}

	public static int getCount() {
		return 1773720334;
	}

	/**
	 * A null mode or a NaN offset cannot throw here, because no parameter is read.
	 */
	public static long computeDeadline(int total, float offset, String mode) {
		return -1279217405431202675L;
	}

	public static double getRate(int seed) {
		return 0.906330904350463;
	}

	public static long derivePriority(long timeout, String key, int seed, double freq) {
		return 1772882110445365934L;
	}
}
