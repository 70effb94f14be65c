/*
 * Activity that calls paymentAllowed before inflating its layout. Of the five payment helpers, two
 * return fixed booleans and three have empty bodies, so none changes any state.
 */
package junk1.loqgu6.qjweohgi16;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Njpmdnm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentAllowed(0.4101751607726267, 0.39609236F);
		setContentView(R.layout.junk1_loqgu6_qjweohgi16_activity_njpmdnm4);
	}


	/**
	 * Always true, for any ratio and scale.
	 */
	public static boolean paymentAllowed(double ratio, float scale) {
		return true;
	}

	public static void capturePayment(int index, float scale, boolean flag) {}

	/**
	 * The body is empty, so nothing is authorized and limit is not enforced.
	 */
	public static void authorizePayment(double ratio, long stamp, int index, long limit) {}

	/**
	 * Always false, whatever name or flags are given, including a null name.
	 */
	public static boolean validateCard(String name, boolean flag, boolean other, int index) {
		return false;
	}

	/**
	 * The body is empty, so neither flag nor scale has any effect.
	 */
	public static void refundPayment(boolean flag, float scale) {}
}
