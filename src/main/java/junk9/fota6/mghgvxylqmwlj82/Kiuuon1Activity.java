/*
 * Inflates its layout on creation after reading a fixed gain value that is then discarded.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kiuuon1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_kiuuon1);
	}

	public static float readGain() {
		return 0.027815104F;
	}

	/**
	 * Ignores level and height; the double returned is constant.
	 */
	public static double scaleTime(long level,String height) {
		return 0.7909064127682223;
	}
}
