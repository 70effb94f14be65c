/*
 * onCreate calls stampFor(false) before setting its layout. Every static helper returns a constant
 * and reads none of its parameters, so results are identical for any input.
 */
package junk0.pxvnrm0.ehdvrbwsreo75;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Peycfhxko4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		stampFor(false);

		setContentView(R.layout.junk0_pxvnrm0_ehdvrbwsreo75_activity_peycfhxko4);
	}

	public static long loadCount(int total) {
		return 4335047537036660478L;
	}


	public static long stampFor(boolean isActive) {
		return 3185315465321073874L;
	}


	/**
	 * Returns a fixed String and clears nothing.
	 */
	public static String resetAll() {
		return "kpnx";
	}


	public static String buildKey(long timestamp) {
		return "nndktq";
	}
}
