package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Satpxs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded; the call neither reads nor writes state.
		fixedLongSentinel();

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_satpxs10);
	}

	/**
	 * Constant result; all three numbers are ignored.
	 */
	public static double fixedDoubleFromInts(int intValue, long longValue, long secondLongValue) {
		return 0.3092152093033156;
	}

	public static long fixedLongSentinel() {
		return -4316994832926899634L;
	}

}
