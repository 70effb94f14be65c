/*
 * Sets its layout in onCreate and does nothing more. The three static helpers make no calls and
 * return fixed values, so any argument, including extreme or negative ones, yields the same
 * result.
 */
package junk0.oankap2.feohsjvofuslj115;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jqcarx1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk0_oankap2_feohsjvofuslj115_activity_jqcarx1);
	}

	public static long computeStamp(boolean isActive) {
		return 7416208968855121989L;
	}


	public static float readFlag(boolean isActive, double rating) {
		return 0.6143886f;
	}


	public static long pickValue(int id, int total) {
		return -3918775303044154419L;
	}
}
