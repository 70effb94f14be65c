/*
 * onCreate calls computeStamp with three floats and a double before setting its layout. Each
 * helper returns a constant or has an empty body, and none reads its arguments.
 */
package junk0.pxvnrm0.ehdvrbwsreo75;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xcrwwgxd8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(0.8075292f, 0.231992f, 0.58601105f, 0.8958513673816313d);

		setContentView(R.layout.junk0_pxvnrm0_ehdvrbwsreo75_activity_xcrwwgxd8);
	}

	public static void logMessage(String message, String message2, double within) {
		
	}


	public static boolean isReady(int total) {
		return false;
	}


	public static long computeStamp(float rating, float rating2, float rating3, double rating4) {
		return -7911139660884696810L;
	}


	/**
	 * Empty body, so both rating and isActive are ignored and nothing is reset.
	 */
	public static void resetAll(double rating, boolean isActive) {
		
	}
}
