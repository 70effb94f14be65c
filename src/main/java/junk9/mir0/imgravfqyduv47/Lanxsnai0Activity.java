/*
 * An activity that calls getCategory with fixed arguments, discards the string it returns, and
 * then shows its layout.
 */
package junk9.mir0.imgravfqyduv47;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lanxsnai0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCategory(false, 9055275480891586892L);
		setContentView(R.layout.junk9_mir0_imgravfqyduv47_activity_lanxsnai0);
	}
	
	public static String getCategory(boolean prop1, long prop2) {
		return "iuk";
	}
	
	public static int computeCount(String name, float rate, double factor) {
		// Returns a fixed negative int whatever the name, rate or factor.
		return -1459973025;
	}
}
