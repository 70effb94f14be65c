/*
 * An activity that calls isActive and ignores its result, then shows its layout; each of the other
 * static getters returns a fixed value.
 */
package junk9.iljyrn7.rfpwdk122;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kxghr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_iljyrn7_rfpwdk122_activity_kxghr2);
	}
	
	/**
	 * The float argument plays no part in the returned int.
	 */
	public static int getOffset(float name) {
		return 1645016318;
	}
	
	public static long getTimestamp() { 
		return 3579606560912574778L;
	}
	
	public static boolean isActive() {
		// Returns false on every call.
		return false;
	}

	public static int getLimit() {
		return -1358871220;
	}

	public static String getLabel() {
		return "fcw";
	}

}
