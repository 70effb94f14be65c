/*
 * Shows a single screen: onCreate calls computeSeed and drops its result, then inflates this
 * activity's layout.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bitavxc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double greetings=0.2050810907319618;
		boolean greeting = true;
		computeSeed(greetings,greeting);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_bitavxc15);

	}

	/**
	 * Ignores both arguments and returns the same int on every call.
	 */
	public static int computeSeed(double id, boolean profile){
		return 2035177785;
	}

}
