/*
 * Activity that calls prepareView before inflating its layout; its three static helpers hold no
 * state.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vewwpxu14Activity extends Activity {

	public static float computeShade(int number, float factor, int otherNumber, double amount) {
		return 0.16077077F;
	}

	/**
	 * Returns true for any amount, whether negative, huge or NaN, so no value is treated as out of
	 * range.
	 */
	public static boolean checkRange(double amount) {
		return true;
	}

	/**
	 * Returns at once, so calling it before setContentView does nothing to the view.
	 */
	public static void prepareView() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_vewwpxu14);
	}

}
