/*
 * onCreate calls readFlag(false) and then inflates its layout. Every static helper returns a fixed
 * number or has an empty body, and none reads its parameters.
 */
package junk0.ppr2.qhyfwhgwxdxe109;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jdafyy0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFlag(false);

		setContentView(R.layout.junk0_ppr2_qhyfwhgwxdxe109_activity_jdafyy0);
	}

	public static double readFlag(boolean isActive) {
		return 0.8311562402363651d;
	}


	public static double measureRatio(String option, double within) {
		return 0.3051140400823418d;
	}


	public static int countFor(String sourceText, double rating) {
		return -1897632591;
	}


	/**
	 * resetAll has an empty body, so it resets nothing.
	 */
	public static void resetAll() {
		
	}
}
