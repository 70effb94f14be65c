/*
 * Activity that calls setLabels and then inflates its layout; none of its three static helpers
 * touches fields or views.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kqcqvsq16Activity extends Activity {

	public static boolean isPositive(float factor) {
		return false;
	}

	public static void clearBuffer() {
		return;
	}

	/**
	 * Takes two strings but returns a fixed float and stores neither of them.
	 */
	public static float setLabels(String text, String otherText) {
		return 0.45547062F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabels("pygpw","breaxl");
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_kqcqvsq16);
	}

}
