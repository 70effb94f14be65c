package junk1.wysfdy0.srvhvve137;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gekoaptci7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fixedDoubleA();

		setContentView(R.layout.junk1_wysfdy0_srvhvve137_activity_gekoaptci7);
	}

	public static double fixedDoubleA() {
		return 0.6905855199495159;
	}

	public static double fixedDoubleWithMixed(long longValue, double doubleValue, String text,
			double secondDoubleValue) {
		return 0.454989331367885;
	}

	/**
	 * Returns the same string for any text, including null, because the parameter is never read.
	 */
	public static String fixedStringFromText(String text) {
		return "nfjxjn";
	}

	public static double fixedDoubleFromNumbers(double doubleValue, int intValue, float floatValue) {
		return 0.42036407425678546;
	}

}
