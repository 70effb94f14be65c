/*
 * Activity that calls noteText and then inflates its layout. noteEnabled, noteText and noteStamp
 * each return one literal and share no state.
 */
package junk1.loqgu6.qjweohgi16;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vusvg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteText(true, "clelkwlhf");
		setContentView(R.layout.junk1_loqgu6_qjweohgi16_activity_vusvg6);
	}


	/**
	 * Always true, so any check guarded by it passes for every name and index.
	 */
	public static boolean noteEnabled(boolean flag, String name, boolean other, int index) {
		return true;
	}

	public static String noteText(boolean flag, String name) {
		return "bpkc";
	}

	/**
	 * Returns a negative long regardless of the stamp passed in.
	 */
	public static long noteStamp(double ratio, long stamp, float scale, long limit) {
		return -5766196279585894187L;
	}
}
