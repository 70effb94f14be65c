/*
 * An activity that calls a static check and discards its result, then shows its layout; both
 * static methods return fixed booleans.
 */
package junk9.iljyrn7.rfpwdk122;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fmcvvgyuh8Activity extends Activity {

	public static boolean checkRange(double fVal1, double fVal2, int idx, int index2) {
		// Returns false whatever doubles and ints are passed in.
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.6097692204493632D, 0.8869844332618134D, 1398985770, -61118620);
        setContentView(R.layout.junk9_iljyrn7_rfpwdk122_activity_fmcvvgyuh8);
	}
	
	public static boolean isEligible(long lval1, int size, long lval2) {
		// Returns true for any arguments.
		return true;
	}
}
