package junk1.wysfdy0.srvhvve137;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jgdgygdnc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fixedStringWithArgs(2103919727, 0.9841321f, "qpxx", "aukilgyl");

		setContentView(R.layout.junk1_wysfdy0_srvhvve137_activity_jgdgygdnc2);
	}

	public static float fixedFloatFromText(double doubleValue, String text) {
		return 0.7911856f;
	}

	public static String fixedStringWithArgs(int intValue, float floatValue, String text,
			String secondText) {
		return "owdjk";
	}

	/**
	 * The result does not depend on the double, so NaN or infinity give the same long.
	 */
	public static long fixedLongFromDouble(double doubleValue) {
		return -8071326545085203336L;
	}

}
