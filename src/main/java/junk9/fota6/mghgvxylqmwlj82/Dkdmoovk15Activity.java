/*
 * Inflates its layout on creation after calling one of three static helpers, each of which returns
 * a fixed number without reading its arguments.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dkdmoovk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(0.561169024037903,0.9647567655656771,"qvoiwuxvu",0.30375316358679905);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_dkdmoovk15);
	}

	public static long calcTotal(float count,float depth,double flags) {
		return 435691585340675770L;
	}

	public static float scaleFactor(long count) {
		return 0.97690314F;
	}

	/**
	 * The score string is never read, so passing null would not fail.
	 */
	public static float mixValue(double index,double noise,String score,double size) {
		return 0.7626688F;
	}
}
