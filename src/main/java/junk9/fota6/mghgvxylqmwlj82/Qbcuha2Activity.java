/*
 * Inflates its layout, then calls a weight helper; each of the four static helpers returns a
 * literal regardless of input.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qbcuha2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_qbcuha2);
		computeWeight(900927781,7613056629197305883L);
	}

	public static double readScale(boolean dry) {
		return 0.5661197060834406;
	}

	public static int countChars(String width) {
		return 1587668809;
	}

	public static double computeWeight(int count,long seed) {
		return 0.02035118925024071;
	}

	/**
	 * Does not trim its input: any title, null included, gives the same string.
	 */
	public static String trimText(String title) {
		return "gvv";
	}
}
