/*
 * Activity that calls computeTag before inflating its layout; its four static helpers share no
 * state and each returns a fixed value.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Raprip1Activity extends Activity {

	/**
	 * Returns false for every flag and factor, including when flag is true.
	 */
	public static boolean isActive(boolean flag, float factor) {
		return false;
	}

	public static double computeRate(long longValue, int number, int otherNumber) {
		return 0.8406890417913794D;
	}

	/**
	 * Neither text nor factor is read, so computeTag("ilumyu", ...) and computeTag(null, ...)
	 * return the same long.
	 */
	public static long computeTag(String text, float factor) {
		return -5129200726835105273L;
	}

	public static float readHeight() {
		return 0.8850501F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag("ilumyu",0.97425765F);
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_raprip1);
	}

}
