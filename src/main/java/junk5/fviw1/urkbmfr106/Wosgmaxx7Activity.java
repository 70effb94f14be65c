/*
 * Activity that calls computeLoad with fixed flags and checksum before setting its layout and
 * discards the double. All five helpers return literals; isEnabled is always true, and fetchToken,
 * hashLabel and baseStamp give the same value on every call regardless of arguments.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wosgmaxx7Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		computeLoad(true, true, 1955833395, false);

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_wosgmaxx7);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long baseStamp() {
		return 2007012586121299316l;
	}

	public static long fetchToken(boolean weight, double event) {
		return -7686627902167151931l;
	}

	public static int hashLabel(float offset, String start) {
		return 73780361;
	}

	public static double computeLoad(boolean present, boolean rate, int checksum, boolean flag) {
		return 0.91380064772474;
	}

}
