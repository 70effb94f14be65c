/*
 * Inflates its layout on creation after calling a count helper that returns a fixed int.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Slvybx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.2322625257657035);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_slvybx6);
	}

	public static int getCount(double stamp) {
		return 88295314;
	}

	/**
	 * Builds nothing from its arguments; the same string comes back every time.
	 */
	public static String makeLabel(boolean dry,long width,boolean strict,int level) {
		return "mgbx";
	}
}
