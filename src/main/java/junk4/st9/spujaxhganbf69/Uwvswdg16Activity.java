/*
 * Sets a fixed layout and then reads a ratio from a static helper without storing it.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uwvswdg16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_uwvswdg16);
		getRatio(true);
	}

	/**
	 * Enabled true or false returns the same float.
	 */
	public static float getRatio(boolean enabled) {
		return 0.050734222F;
	}
}
