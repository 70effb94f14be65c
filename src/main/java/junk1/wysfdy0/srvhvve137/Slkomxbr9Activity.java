package junk1.wysfdy0.srvhvve137;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Slkomxbr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The true result is ignored, and nothing branches on it.
		trueFlagSimple();

		setContentView(R.layout.junk1_wysfdy0_srvhvve137_activity_slkomxbr9);
	}

	/**
	 * Always true; text is never dereferenced.
	 */
	public static boolean trueFlagFromText(String text, long longValue) {
		return true;
	}

	public static boolean trueFlagSimple() {
		return true;
	}

	/**
	 * Empty body with unused arguments.
	 */
	public static void noOpWithLongFloatDouble(long longValue, float floatValue, double doubleValue) {
	}

	/**
	 * Also does nothing.
	 */
	public static void noOpWithFlagNumbers(boolean flag, int intValue, double doubleValue) {
	}

}
