/*
 * Activity whose onCreate calls computeHandle, which returns a fixed long for any input, then sets
 * its layout.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Alsdoxkmb0Activity extends Activity {

	/**
	 * Neither string argument is read, so passing null for text or otherText cannot throw.
	 */
	public static long computeHandle(long longValue, String text, double amount, String otherText) {
		return 2716422415671399798L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle(6549145424835530308L,"vruej",0.8283508828319733D,"irnq");
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_alsdoxkmb0);
	}

}
