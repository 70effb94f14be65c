package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lbipsjp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and an Activity whose onCreate skips it fails
		// with an exception.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_lbipsjp2);
	}

	public static float fixedFloatResult(float floatValue, float secondFloatValue, long longValue,
			boolean flag) {
		return 0.37687534f;
	}

	public static double fixedDoubleResult() {
		return 0.08140533486212764;
	}

	public static double fixedDoubleWithArgs(int intValue, String text, double doubleValue,
			float floatValue) {
		return 0.9635249876527242;
	}

	public static long fixedLongNoArgs() {
		return -7954142860617424306L;
	}

	public static long fixedLongWithArgs(float floatValue, int intValue, boolean flag) {
		return -1869157960568073821L;
	}

}
