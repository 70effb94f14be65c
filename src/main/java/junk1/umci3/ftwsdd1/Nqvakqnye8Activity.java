package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nqvakqnye8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fixedIntWithArgs(0.9990008f, true, 1984503563, 1991599196);

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_nqvakqnye8);
	}

	public static int fixedIntWithArgs(float floatValue, boolean flag, int intValue,
			int secondIntValue) {
		return -828671982;
	}

	/**
	 * Takes no arguments and returns true on every call.
	 */
	public static boolean trueFlagNoArgs() {
		return true;
	}

}
