/*
 * Passes four literal arguments to an empty static method and then inflates a fixed layout.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mbwefakd1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEntry(false, 0.0064359903F, 4006216462939155373L, 0.86117893F);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_mbwefakd1);
	}

	/**
	 * Has no body, so none of flag, offset, id or scale reaches any state.
	 */
	public static void computeEntry(boolean flag, float offset, long id, float scale) {
	}
}
