package junk1.wysfdy0.srvhvve137;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hcvrmt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fixedIntFromText("ijfxposihx", "qetb", false, "alixicojbh");

		setContentView(R.layout.junk1_wysfdy0_srvhvve137_activity_hcvrmt1);
	}

	public static int fixedIntFromText(String text, String secondText, boolean flag,
			String thirdText) {
		return -1729180889;
	}

	/**
	 * Empty body, so any double and text, even null, are accepted and ignored.
	 */
	public static void noOpWithDoubleText(double doubleValue, String text) {
	}

}
