/*
 * Activity that calls readFactor, ignores the value and sets its layout. readLimit, readCount and
 * mixCodes return fixed ints, readCount being negative, and resetState has an empty body, so no
 * state is reset.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ypvqiee10Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		readFactor();

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_ypvqiee10);
	}

	public static void resetState(boolean end) {
	}

	public static double readFactor() {
		return 0.5391524880305051;
	}

	public static int mixCodes(int check, int score) {
		return -264149995;
	}

	public static int readLimit() {
		return 1937502870;
	}

	public static int readCount() {
		return -1678687131;
	}

}
