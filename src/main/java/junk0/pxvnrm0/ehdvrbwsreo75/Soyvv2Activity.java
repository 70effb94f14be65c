/*
 * onCreate calls logMessage with two longs and a boolean, then sets its layout. Static helpers
 * return constants or do nothing, regardless of input.
 */
package junk0.pxvnrm0.ehdvrbwsreo75;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Soyvv2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage(7508933487591219880L, 879703269568994882L, true);

		setContentView(R.layout.junk0_pxvnrm0_ehdvrbwsreo75_activity_soyvv2);
	}

	/**
	 * logMessage has an empty body, so neither timestamp is recorded anywhere.
	 */
	public static void logMessage(long timestamp, long timestamp2, boolean isActive) {
		
	}


	public static int computeIndex(String option, long timestamp) {
		return -1083178227;
	}


	public static String buildKey(String option) {
		return "orwdm";
	}


	public static double weightOf() {
		return 0.3862392813744243d;
	}
}
