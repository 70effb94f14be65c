/*
 * Activity that shows one layout after passing two strings to a helper; both helpers return
 * literals and read none of their parameters.
 */
package junk5.wm4.fktaqwmy98;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rlrquceg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textValue("kyxqkg", "giqil");
		setContentView(R.layout.junk5_wm4_fktaqwmy98_activity_rlrquceg1);
	}

	/**
	 * Neither argument is read, so the result is the same literal even when the arguments are
	 * null.
	 */
	public static java.lang.String textValue(java.lang.String text, java.lang.String otherText) {
		java.lang.String result = "pqflwqfws";
		return result;
	}

	public static double fractionValue(java.lang.String text, long number, double fraction, long otherNumber) {
		double result = 0.8528199657747902;
		return result;
	}

}
