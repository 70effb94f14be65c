/*
 * Inflates its layout, then calls a static helper; both helpers return fixed numbers independent
 * of their inputs.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cagjvpoyl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_cagjvpoyl8);
		adjustLevel(false,0.21188563F,false,0.8361542651910794);
	}

	public static int adjustLevel(boolean result,float weight,boolean dry,double seed) {
		return -223886435;
	}

	/**
	 * Any count, zero or negative included, yields the same double.
	 */
	public static double toRatio(int count) {
		return 0.11916598209888629;
	}
}
