/*
 * onCreate passes a fixed float to measureRatio, then inflates its layout. Every static helper
 * returns a constant literal and touches no field, so neither the order of calls nor the inputs
 * affect any outcome.
 */
package junk0.oankap2.feohsjvofuslj115;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pxkmbhidq4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(0.7635741f);

		setContentView(R.layout.junk0_oankap2_feohsjvofuslj115_activity_pxkmbhidq4);
	}

	public static String formatLabel(boolean isActive, float rating) {
		return "rpoxm";
	}


	/**
	 * The result is an int, not a ratio, even though the argument is a float; the same value comes
	 * back for any rating.
	 */
	public static int measureRatio(float rating) {
		return -1030540801;
	}


	public static long loadCount(int total) {
		return 6563891358172523722L;
	}


	public static double scaleValue(long timestamp, boolean isActive) {
		return 0.29835276739966443d;
	}


	/**
	 * rating and rating2 are separate parameters, and neither is read.
	 */
	public static int computeIndex(float rating, double within, double rating2, boolean isActive) {
		return -2009155538;
	}
}
