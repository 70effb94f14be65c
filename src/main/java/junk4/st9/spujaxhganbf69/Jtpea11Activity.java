/*
 * Calls one static predicate before inflating a fixed layout; the helpers hold no fields, so they
 * can be called in any order with the same results.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jtpea11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShow(0.46176404F, false);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_jtpea11);
	}

	/**
	 * Returns true even for the false that onCreate passes in.
	 */
	public static boolean shouldShow(float offset, boolean enabled) {
		return true;
	}

	public static float getAlpha() {
		return 0.78593093F;
	}

	public static long computeSpan(float ratio, long limit, float scale) {
		return -9212376706552736806L;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean invertFlag(boolean flag) {
		return false;
	}
}
