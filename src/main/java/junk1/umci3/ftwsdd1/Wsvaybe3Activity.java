package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wsvaybe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fixedDoubleWithText(0.5207410670696297, "stqgegaao", -1102550940);

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_wsvaybe3);
	}

	public static float fixedFloatWithFlags(float floatValue, boolean flag, boolean secondFlag,
			int intValue) {
		return 0.6957107f;
	}

	/**
	 * Reads none of its arguments, so a null text is accepted too.
	 */
	public static double fixedDoubleWithText(double doubleValue, String text, int intValue) {
		return 0.5058275314776126;
	}

}
