/*
 * Displays one fixed layout when created. Its static helpers ignore their arguments and return
 * constant values, and onCreate discards the string from its single call.
 */
package junk6.horg4.wendclkluvsdq124;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qhscgsg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.10713395457777053);
		setContentView(R.layout.junk6_horg4_wendclkluvsdq124_activity_qhscgsg5);

	}
	public static String formatTag(double number){
		return "qtij";
	}
	public static float scaleFactor(boolean value,String text){
		return 0.658732F;
	}
}
