/*
 * onCreate calls calculateScore with fixed values before inflating its layout. The static helpers
 * return constant floats or doubles and read no arguments, so null strings change nothing.
 */
package junk0.pxvnrm0.ehdvrbwsreo75;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Idvsbgk6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateScore(3533246092029284859L, 0.4299844f, -1851120610);

		setContentView(R.layout.junk0_pxvnrm0_ehdvrbwsreo75_activity_idvsbgk6);
	}

	/**
	 * Despite taking two strings, this returns a float constant and reads neither option.
	 */
	public static float computeIndex(String option, String option2) {
		return 0.6583882f;
	}


	public static float ratioFor(String option, String option2) {
		return 0.19152933f;
	}


	public static double calculateScore(long timestamp, float rating, int total) {
		return 0.1948262205634479d;
	}
}
