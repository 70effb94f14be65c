package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yknrjs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is discarded, and calling it has no side effect.
		fixedFloatNoArgs();

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_yknrjs7);
	}

	/**
	 * Same float on every call.
	 */
	public static float fixedFloatNoArgs() {
		return 0.09318274f;
	}

}
