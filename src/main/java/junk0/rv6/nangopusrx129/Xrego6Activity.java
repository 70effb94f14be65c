/*
 * Activity that calls computeToken and then inflates its layout; the three static helpers ignore
 * their arguments and return constants.
 */
package junk0.rv6.nangopusrx129;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xrego6Activity extends Activity {

	public static long computeToken(double amount, boolean flag, boolean otherFlag, long longValue) {
		return 4782363873666871848L;
	}

	public static float readScale() {
		return 0.49599296F;
	}

	public static int computeLevel(int number, float factor, int otherNumber, long longValue) {
		return 2039450661;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeToken returns the same long whatever flags are passed, so swapping false and true
		// here gives an identical result.
		computeToken(0.9127946657029941D,false,true,2762553629419045898L);
		setContentView(R.layout.junk0_rv6_nangopusrx129_activity_xrego6);
	}

}
