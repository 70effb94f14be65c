package junk1.wysfdy0.srvhvve137;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fjnttmvhi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is not kept, so this call has no bearing on the screen that follows.
		fixedStringWithNumbers(0.44469386f, 0.09358895f, 0.44591872946655775, -1137141868);

		setContentView(R.layout.junk1_wysfdy0_srvhvve137_activity_fjnttmvhi8);
	}

	public static boolean trueFlagFromLong(long longValue, boolean flag, String text) {
		return true;
	}

	public static float fixedFloatWithFlags(boolean flag, long longValue, boolean secondFlag,
			float floatValue) {
		return 0.49789733f;
	}

	public static void noOpWithStrings(boolean flag, String text, String secondText) {
	}

	public static String fixedStringWithNumbers(float floatValue, float secondFloatValue, double doubleValue,
			int intValue) {
		return "mmibwqji";
	}

	public static int fixedIntFromInts(int intValue, int secondIntValue) {
		return 1012956981;
	}

}
