/*
 * Activity that calls isAccepted and then inflates its layout.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uilgp12Activity extends Activity {

	/**
	 * Returns true for every input, so no flag, text or amount is ever rejected.
	 */
	public static boolean isAccepted(boolean flag, String text, double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(true,"xqojsfpe",0.7404350328319158D);
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_uilgp12);
	}

}
