/*
 * Shows a screen from its layout after calling parseCount, whose long result is dropped.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wkbtry8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("sypsougo");
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_wkbtry8);
	}

	/**
	 * Does not parse its argument: any label, even null, yields the same long.
	 */
	public static long parseCount(
		String label
	){
		return -313545799234365190L;
	}
}
