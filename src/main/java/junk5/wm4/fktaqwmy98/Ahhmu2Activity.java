/*
 * Activity that shows one layout; every static helper returns a fixed literal whatever its
 * arguments, and onCreate calls one of them and drops the result.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ahhmu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false and touches no state, so its place before setContentView changes nothing.
		flagValue(false, "lxhspkuj");
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_ahhmu2);
	}


	public static java.lang.String textValue(long number, float ratio) {
		java.lang.String result = "dssay";
		return result;
	}



	public static float ratioValue(int count, int otherCount, double fraction) {
		float result = 0.86818445F;
		return result;
	}


	public static boolean flagValue(boolean flag, java.lang.String text) {
		boolean result = false;
		return result;
	}

}
