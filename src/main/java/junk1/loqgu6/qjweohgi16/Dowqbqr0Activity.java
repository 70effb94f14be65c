/*
 * Activity that sets its layout and only afterwards calls cartKey. The five static helpers each
 * return a literal and share no state.
 */
package junk1.loqgu6.qjweohgi16;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dowqbqr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_loqgu6_qjweohgi16_activity_dowqbqr0);
		cartKey(1622764521998657810L);
	}


	public static String cartKey(long stamp) {
		return "jwbmcn";
	}

	/**
	 * Always false, for any scale.
	 */
	public static boolean isEmptyCart(float scale) {
		return false;
	}

	/**
	 * Returns true without storing anything, so later isEmptyCart or getCartSize calls give the
	 * same answers as before.
	 */
	public static boolean addToCart(int index, String name, float scale) {
		return true;
	}

	public static boolean hasStock(float scale, float rate) {
		return true;
	}

	/**
	 * The result is negative and fixed for every index.
	 */
	public static int getCartSize(int index) {
		return -1827427833;
	}
}
