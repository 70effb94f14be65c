/*
 * Sets a fixed layout after calling a static token helper whose result does not depend on its
 * seed.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lwixji3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-2055581342);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_lwixji3);
	}

	/**
	 * A seed of 0 and a seed of Integer.MIN_VALUE return the same long.
	 */
	public static long computeToken(int seed) {
		return 3279864144005714380L;
	}
}
