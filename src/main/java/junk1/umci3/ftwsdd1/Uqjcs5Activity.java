package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uqjcs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is unused, so this call has no effect.
		fixedIntNoArgs();

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_uqjcs5);
	}

	/**
	 * Returns the same value on every call.
	 */
	public static int fixedIntNoArgs() {
		return 1240362363;
	}

}
