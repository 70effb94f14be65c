/*
 * Activity that calls computeSeed and then inflates its layout; its three static helpers read no
 * arguments and return fixed values.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fygqap9Activity extends Activity {

	public static long computeKey(String text, boolean flag) {
		return 7226296901425842609L;
	}

	/**
	 * The three flags and the text never influence the result, so all eight flag combinations give
	 * the same long.
	 */
	public static long computeSeed(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {
		return -5238025178505604402L;
	}

	public static double computeOffset(long longValue, int number) {
		return 0.5604565884116922D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false,true,true,"shfvmbs");
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_fygqap9);
	}

}
