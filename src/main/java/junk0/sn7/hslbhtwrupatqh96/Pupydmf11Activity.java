/*
 * Activity that calls readDensity before inflating its layout; its two static helpers keep no
 * state.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pupydmf11Activity extends Activity {

	/**
	 * Returns without reading text, so null is accepted and nothing is recorded.
	 */
	public static void writeNote(String text) {
		return;
	}

	public static double readDensity() {
		return 0.9039990922937531D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_pupydmf11);
	}

}
