/*
 * Activity that calls readStamp and then inflates its layout; its static helpers return constants
 * or nothing.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tcnvvdp3Activity extends Activity {

	public static void applyFlag(boolean flag) {
		return;
	}

	public static long readStamp() {
		return 376898937774701535L;
	}

	/**
	 * Returns true for any text, including null or empty strings, since text is never read.
	 */
	public static boolean checkName(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_tcnvvdp3);
	}

}
