/*
 * Activity with one static helper, applyFilter, which is called once with literal arguments before
 * the layout is inflated. It returns a constant int.
 */
package junk1.loqgu6.qjweohgi16;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pttyfisl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(6228617824003593106L, 0.6759321994037654, -2056732355, true);
		setContentView(R.layout.junk1_loqgu6_qjweohgi16_activity_pttyfisl2);
	}


	/**
	 * No filtering happens; every combination of stamp, ratio, index and flag yields the same
	 * value.
	 */
	public static int applyFilter(long stamp, double ratio, int index, boolean flag) {
		return 700131742;
	}
}
