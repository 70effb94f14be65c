/*
 * An activity that calls getCount with a fixed long, ignores the int it returns, and then shows
 * its layout; every other static method returns a constant.
 */
package junk9.iljyrn7.rfpwdk122;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rrvbwhe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(-2188036618908123676L);
		setContentView(R.layout.junk9_iljyrn7_rfpwdk122_activity_rrvbwhe7);
	}
	
	/**
	 * The iMILIs value has no effect on the returned int.
	 */
	public static int getCount(long iMILIs) {
		return 277564812;
	}
	
	public static long getStartTime() {
		return -8218089273387778530L;
	}
	
	/**
	 * Returns the same float for any combination of flags and size.
	 */
	public static float getWeight(boolean B1, int size, boolean B2) {
		return 0.36813134F;
	}
	
	public static int computeDelay(long timeout, float factor, int timeUnit)
	{
		// Returns a fixed negative int and does not read timeout, factor or timeUnit.
		return -119315049;
	}
	
	public static String getName()
	{
		return "fxbguy";
	}
}
