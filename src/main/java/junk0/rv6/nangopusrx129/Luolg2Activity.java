/*
 * Activity that inflates its layout in onCreate and then calls one of four static helpers, each of
 * which ignores its arguments and returns a fixed value or nothing.
 */
package junk0.rv6.nangopusrx129;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Luolg2Activity extends Activity {

	public static long computeTimestamp(float factor, boolean flag) {
		return -2828173501014341731L;
	}

	public static void applyState(long longValue, boolean flag, String text, boolean otherFlag) {
		return;
	}

	public static int computeScore(int number, boolean flag, float factor) {
		return -448711388;
	}

	public static boolean isEnabled(double amount, double otherAmount, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rv6_nangopusrx129_activity_luolg2);
		// isEnabled reads no state and returns true, so running it after setContentView rather
		// than before changes nothing.
		isEnabled(0.006211309115895736D,0.15699598569504192D,true);
	}

}
