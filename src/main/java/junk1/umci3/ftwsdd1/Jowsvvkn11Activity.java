package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jowsvvkn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The true result is not stored, so this call leaves the screen unaffected.
		trueFlag(false, "psvll", 308216335, false);

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_jowsvvkn11);
	}

	public static long fixedLongValue(String text, double doubleValue, String secondText,
			float floatValue) {
		return -5836416991203494616L;
	}

	public static int fixedIntValue(double doubleValue, int intValue, double secondDoubleValue) {
		return 803675866;
	}

	public static float fixedFloatFromIntFlag(int intValue, boolean flag) {
		return 0.2827404f;
	}

	public static boolean falseFlag(boolean flag) {
		return false;
	}

	public static boolean trueFlag(boolean flag, String text, int intValue,
			boolean secondFlag) {
		return true;
	}

}
