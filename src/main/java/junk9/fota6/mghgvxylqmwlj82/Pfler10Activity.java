/*
 * Inflates its layout on creation after building a name whose result is discarded; the other two
 * helpers have empty bodies.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pfler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(4245255926639583438L,-4614736793697711049L,false);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_pfler10);
	}

	public static void applyDelay(long level,float weight) {
	}

	/**
	 * Returns one fixed string for any level, flags or flag value.
	 */
	public static String buildName(long level,long flags,boolean dry) {
		return "pfkqgrsw";
	}

	public static void clearCount(int index) {
	}
}
