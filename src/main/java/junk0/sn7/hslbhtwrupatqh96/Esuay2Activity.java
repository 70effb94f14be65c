/*
 * Activity that inflates its layout and then calls readRatio; the helpers, several with no
 * parameters, each return a constant and share no fields.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Esuay2Activity extends Activity {

	public static double readRatio() {
		return 0.7843382306447879D;
	}

	public static String readLabel() {
		return "qesebxeip";
	}

	public static float readFactor() {
		return 0.6219192F;
	}

	/**
	 * Returns one fixed long for any text, including null or empty strings.
	 */
	public static long computeOffset(String text) {
		return 4586663754476808236L;
	}

	public static double computeMultiplier(long longValue, boolean flag) {
		return 0.8714712661432438D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_esuay2);
		// readRatio has no side effects, so it may run before or after the layout is set.
		readRatio();
	}

}
