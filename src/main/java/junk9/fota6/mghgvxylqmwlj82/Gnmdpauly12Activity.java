/*
 * Inflates its layout, then calls a count helper; the four static helpers return fixed values or,
 * for the event recorder, do nothing.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gnmdpauly12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_gnmdpauly12);
		adjustCount(-1274161974,false);
	}

	public static long lookupIndex(String height,float scale) {
		return 1032922420146690457L;
	}

	public static float measureSpan(double key,double noise,float seed) {
		return 0.5411444F;
	}

	public static int adjustCount(int score,boolean dry) {
		return -928393804;
	}

	/**
	 * Empty body, so no event is kept and the arguments have no effect.
	 */
	public static void recordEvent(double score,float depth,String state,long stamp) {
	}
}
