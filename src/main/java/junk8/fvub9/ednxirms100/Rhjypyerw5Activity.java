/*
 * Displays one layout-backed screen; onCreate calls bucket with fixed arguments before inflating
 * the layout and discards the constant int it returns.
 */
package junk8.fvub9.ednxirms100;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rhjypyerw5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
bucket("mrr", false, 0.36424864171471516);
		setContentView(R.layout.junk8_fvub9_ednxirms100_activity_rhjypyerw5);
	}
	public static int bucket(String locale, boolean seed, double mode) {
		return 1826190065;
	}
	public static String category(int scaleFactor) {
		return "auhanwidaa";
	}
}
