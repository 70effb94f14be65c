/*
 * Displays one layout-backed screen by setting its content view in onCreate, and isReachable
 * returns true whatever its arguments.
 */
package junk8.fvub9.ednxirms100;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yqaihi3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fvub9_ednxirms100_activity_yqaihi3);
	}
	public static boolean isReachable(long ratio, boolean x) {
		return true;
	}
}
