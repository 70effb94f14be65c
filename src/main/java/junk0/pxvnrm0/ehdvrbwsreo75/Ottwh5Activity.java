/*
 * onCreate calls buildTag, then inflates its layout. Each static helper returns a fixed literal
 * regardless of input, and the class keeps no state between calls.
 */
package junk0.pxvnrm0.ehdvrbwsreo75;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ottwh5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTag();

		setContentView(R.layout.junk0_pxvnrm0_ehdvrbwsreo75_activity_ottwh5);
	}

	public static boolean checkState(double within, float rating, long timestamp) {
		return true;
	}


	public static String buildTag() {
		return "cfkwndg";
	}


	public static String buildKey(String option) {
		return "omjdihmpn";
	}
}
