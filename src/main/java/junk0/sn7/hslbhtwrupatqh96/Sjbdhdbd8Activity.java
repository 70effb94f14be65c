/*
 * Activity whose onCreate calls the superclass and then inflates its layout.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sjbdhdbd8Activity extends Activity {

	/**
	 * Returns immediately without reading amount, so any value, NaN included, has no effect.
	 */
	public static void applyRadius(double amount) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_sjbdhdbd8);
	}

}
