/*
 * Activity that calls computeTicks with a fixed event before setting its layout, dropping the
 * returned long. The helpers return constants independent of their arguments, and logEvent has an
 * empty body, so calling it changes nothing.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Eotmmpsta9Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		computeTicks(358919422);

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_eotmmpsta9);
	}

	public static String describeItem(double threshold, long scale, String offset, boolean weight) {
		return "yntrnmkix";
	}

	public static long computeTicks(int event) {
		return 2611829182174264938l;
	}

	public static void logEvent(int count, String offset, int size) {
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns the same long for any pair of floats, NaN included.
	 */
	public static long spanMillis(float event, float token) {
		return 1288417838608445756l;
	}

}
