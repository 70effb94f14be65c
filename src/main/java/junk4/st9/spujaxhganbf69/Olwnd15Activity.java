/*
 * Reads a fixed delay value before setting the layout; no field receives the value.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Olwnd15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_olwnd15);
	}

	/**
	 * Returns the same double on every call; it has no parameters and no state.
	 */
	public static double getDelay() {
		return 0.1677177346948714;
	}
}
