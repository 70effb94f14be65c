/*
 * Activity whose onCreate runs a static check that returns true, then inflates its own layout; the
 * class has no fields or shared state.
 */
package junk0.rv6.nangopusrx129;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kjegurcso5Activity extends Activity {

	/**
	 * Ignores all three arguments and returns true for every input.
	 */
	public static boolean isValid(long longValue, double amount, double otherAmount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(4036698400972352947L,0.17476407920266857D,0.7415275959949528D);
		setContentView(R.layout.junk0_rv6_nangopusrx129_activity_kjegurcso5);
	}

}
