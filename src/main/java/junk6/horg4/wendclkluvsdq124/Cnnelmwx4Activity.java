/*
 * Shows a single fixed layout when the activity is created, then calls a static helper whose
 * constant false result is discarded.
 */
package junk6.horg4.wendclkluvsdq124;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cnnelmwx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_horg4_wendclkluvsdq124_activity_cnnelmwx4);

		resolveFlag(true);
	}
	public static boolean resolveFlag(boolean value){
		return false;
	}
}
