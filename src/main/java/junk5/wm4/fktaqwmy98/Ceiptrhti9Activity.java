/*
 * Activity that shows one layout after calling a static helper; both helpers ignore their
 * parameters and return constants, so the call changes no state.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ceiptrhti9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call, and the framework throws if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		countValue(0.27057312854133553, "monhvksrff", 0.8249620633048527, false);
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_ceiptrhti9);
	}


	public static int countValue(double fraction, java.lang.String text, double otherFraction, boolean flag) {
		int result = 230268309;
		return result;
	}


	public static java.lang.String textValue(long number) {
		java.lang.String result = "twujmtks";
		return result;
	}

}
