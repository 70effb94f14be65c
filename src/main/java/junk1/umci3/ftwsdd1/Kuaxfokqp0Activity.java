package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kuaxfokqp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		trueFlagFromFloat(0.9143805f);

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_kuaxfokqp0);
	}

	public static String fixedString(double doubleValue, long longValue) {
		return "anrrjqornr";
	}

	/**
	 * Has an empty body, so calling it with any arguments has no effect.
	 */
	public static void noOpPlaceholder(float floatValue, boolean flag, double doubleValue) {
	}

	public static int fixedIntFromFlags(boolean flag, boolean secondFlag, long longValue,
			long secondLongValue) {
		return 1827894261;
	}

	public static boolean trueFlagFromFloat(float floatValue) {
		return true;
	}

	public static long fixedLongResult(String text, double doubleValue, long longValue) {
		return -3973160290391755593L;
	}

}
