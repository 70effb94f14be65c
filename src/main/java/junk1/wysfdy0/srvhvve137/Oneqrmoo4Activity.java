package junk1.wysfdy0.srvhvve137;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oneqrmoo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fixedDoubleFromText(0.2131523622058379, "fdffxaexp");

		setContentView(R.layout.junk1_wysfdy0_srvhvve137_activity_oneqrmoo4);
	}

	public static long fixedLongFromMixed(int intValue, int secondIntValue, double doubleValue,
			String text) {
		return 8227501048477825533L;
	}

	/**
	 * Takes no arguments and returns false on every call.
	 */
	public static boolean falseFlagSimple() {
		return false;
	}

	public static double fixedDoubleFromText(double doubleValue, String text) {
		return 0.08516470809022203;
	}

	public static float fixedFloatFromNumbers(int intValue, double doubleValue) {
		return 0.3464918f;
	}

	public static void noOpWithFlagFloat(boolean flag, float floatValue) {
	}

}
