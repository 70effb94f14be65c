/*
 * Activity that sets its layout first and then calls pickIndex, whose constant result is
 * discarded; the helpers here read none of their arguments.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fcqbr3Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_fcqbr3);
		pickIndex(true, true, "xuji", -32262925);
	}

	public static int pickIndex(boolean threshold, boolean seed, String rate, int offset) {
		return -378084030;
	}

	/**
	 * Has an empty body, so it stores nothing for any input.
	 */
	public static void recordSample(int event, double token, int token2) {
	}

}
