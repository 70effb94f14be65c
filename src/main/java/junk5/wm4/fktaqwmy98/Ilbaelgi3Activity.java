/*
 * Activity that shows one layout after calling a no-argument helper; all three static helpers
 * return literals and read no input or state.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ilbaelgi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_ilbaelgi3);
	}

	public static float ratioValue() {
		float result = 0.24541104F;
		return result;
	}


	public static int countValue() {
		int result = 1659828272;
		return result;
	}

	/**
	 * The flag, text and count are ignored, so a null text is never dereferenced.
	 */
	public static int otherCountValue(boolean flag, java.lang.String text, int count) {
		int result = 67334304;
		return result;
	}


}
