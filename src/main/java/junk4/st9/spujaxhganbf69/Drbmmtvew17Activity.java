/*
 * Calls one static helper and then sets a fixed layout; the helper returns the same integer for
 * any arguments.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Drbmmtvew17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.87308127F, 6994309388763000471L, 0.25442952F);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_drbmmtvew17);
	}

	/**
	 * Offset, start and limit are never read, so no overflow or range case can arise here.
	 */
	public static int computeOffset(float offset, long start, float limit) {
		return 1411421637;
	}
}
