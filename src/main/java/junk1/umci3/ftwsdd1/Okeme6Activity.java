package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Okeme6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is unused; nothing changes before setContentView.
		fixedFloatFromLong(7059583201201973011L, 1613658082);

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_okeme6);
	}

	/**
	 * Arguments are ignored and the result is fixed.
	 */
	public static float fixedFloatFromLong(long longValue, int intValue) {
		return 0.07943064f;
	}

}
