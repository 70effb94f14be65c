/*
 * Sets a fixed layout and then calls a static base helper whose return value is not kept.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Srbpnlgfb10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_srbpnlgfb10);
		computeBase(true);
	}

	/**
	 * Flag true or false yields the same int.
	 */
	public static int computeBase(boolean flag) {
		return 533034974;
	}
}
