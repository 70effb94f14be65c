/*
 * Activity that calls buildCaption before inflating its layout; its four static helpers read none
 * of their arguments and return a fixed value or nothing.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Thufnil5Activity extends Activity {

	public static String buildCaption(long longValue, int number, String text, long otherLong) {
		return "srxxwio";
	}

	/**
	 * This method and applyBounds both return at once, so no limit or bound is stored anywhere.
	 */
	public static void applyLimit(boolean flag, double amount, boolean otherFlag) {
		return;
	}

	public static void applyBounds(double amount, double otherAmount, boolean flag, float factor) {
		return;
	}

	public static float computeRadius(long longValue, String text, float factor, String otherText) {
		return 0.27846438F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Two large longs, an int and a short string go in, but buildCaption returns the same
		// string for any values.
		buildCaption(-4893758246384099663L,968926775,"osh",901096085130346261L);
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_thufnil5);
	}

}
