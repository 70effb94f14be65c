/*
 * Only inflates a fixed layout in onCreate. Its static helpers are not called here, and each
 * returns a constant regardless of input.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fqkbldas8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_fqkbldas8);

	}
	public static boolean isReady(){
		return false;
	}
	public static float shrinkRatio(double number){
		return 0.7848444F;
	}
	public static String describeState(double number){
		return "dthvdsw";
	}
}
