/*
 * An activity that calls isReady and discards its result, then shows its layout; the two string
 * getters return fixed text.
 */
package junk9.iljyrn7.rfpwdk122;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vaqrghw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk9_iljyrn7_rfpwdk122_activity_vaqrghw10);
	}
	
	public static String getCode() {
		return "npvdoujsa";
	}
	
	/**
	 * Gives the same string whether flag is true or false.
	 */
	public static String getMessage(boolean flag) {
		return "jfhugdpt";
	} 
	
	public static boolean isReady() {
		// Returns true on every call.
		return true;
	}
}
