/*
 * Inflates its layout on creation after a store call; the four static helpers either do nothing or
 * return literals, so no data is kept between calls.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mnutmm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeData("rcpqqt",6572150370926821474L,0.33704512273609133,0.27992117F);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_mnutmm7);
	}

	/**
	 * Empty body: nothing from the arguments is saved.
	 */
	public static void storeData(String height,long state,double scale,float depth) {
	}

	public static float measureWidth(int level,float count,float value) {
		return 0.52704746F;
	}

	public static String makeKey(boolean dry,boolean result,long offset,long level) {
		return "gjgt";
	}

	public static boolean hasEntry(String result,double depth) {
		return true;
	}
}
