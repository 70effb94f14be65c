/*
 * Inflates its layout on creation after calling a step-count helper that returns a fixed int.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hfejr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(3025011324960014457L,0.07370943262288476);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_hfejr9);
	}

	/**
	 * Returns the same string for every key.
	 */
	public static String labelFor(long key) {
		return "tihokoecl";
	}

	public static int countSteps(long offset,double size) {
		return -1443842940;
	}
}
