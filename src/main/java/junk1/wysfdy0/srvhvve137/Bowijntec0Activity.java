package junk1.wysfdy0.srvhvve137;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bowijntec0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is unused here.
		fixedStringFromText("hgp", 0.1314543890362443);

		setContentView(R.layout.junk1_wysfdy0_srvhvve137_activity_bowijntec0);
	}

	/**
	 * Never reads text, so null is accepted, and the output is fixed.
	 */
	public static String fixedStringFromText(String text, double doubleValue) {
		return "ydfwwgu";
	}

}
