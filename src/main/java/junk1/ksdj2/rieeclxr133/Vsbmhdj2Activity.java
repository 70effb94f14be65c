/*
 * Activity whose onCreate only inflates its layout. Its three static helpers each return a fixed
 * literal, and onCreate calls none of them.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vsbmhdj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_vsbmhdj2);
	}


	/**
	 * Any of the three strings may be null, since none is read; the result is constant.
	 */
	public static long createAccount(String name, boolean flag, String label, String text) {
		return 3593965967042103646L;
	}

	public static int signupStatus() {
		return -374740990;
	}

	public static int validateSignup(boolean flag, float scale, double ratio) {
		return 557966410;
	}
}
