/*
 * Inflates its layout, then calls a static helper; each of the three helpers returns a fixed
 * literal and reads none of its parameters.
 */
package junk9.fgf0.nmofklc37;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Whykjt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fgf0_nmofklc37_activity_whykjt6);
		// Called after the layout is set, yet it neither reads nor alters any view.
		blendLevel(0.785188F,7237406373378482526L,-2039997171279149154L,0.9338616538406633);
	}

	public static double readRatio(String width,boolean depth) {
		return 0.5291490737982485;
	}

	public static int countSlots() {
		return 443249832;
	}

	public static float blendLevel(float index,long key,long state,double seed) {
		return 0.7660893F;
	}
}
