package junk1.wysfdy0.srvhvve137;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bnrogmd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The boolean result is dropped, and nothing branches on it.
		trueFlagNoArgs();

		setContentView(R.layout.junk1_wysfdy0_srvhvve137_activity_bnrogmd3);
	}

	/**
	 * Empty body, so a null text is accepted.
	 */
	public static void noOpWithFlags(boolean flag, long longValue, String text,
			boolean secondFlag) {
	}

	public static boolean trueFlagNoArgs() {
		return true;
	}

}
