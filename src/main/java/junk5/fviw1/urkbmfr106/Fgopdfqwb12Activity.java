/*
 * Activity that calls rateInput with fixed strings before setting its layout and keeps no result.
 * Each helper returns a literal regardless of input, null strings included.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fgopdfqwb12Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		rateInput("tyi", false, "qlie");

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_fgopdfqwb12);
	}

	public static float rateInput(String active, boolean flag, String scale) {
		return 0.71928483f;
	}

	public static float scoreMatch(String text, String event, long weight, boolean threshold) {
		return 0.4091894f;
	}

	/**
	 * Has an empty body and the class holds no fields, so a call changes nothing for any limit.
	 */
	public static void flushBuffer(long limit) {
	}

	public static String buildLabel(int threshold, String token, float flag, int scale) {
		return "tdbbioutc";
	}

}
