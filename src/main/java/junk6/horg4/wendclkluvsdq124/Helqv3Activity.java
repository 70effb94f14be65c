/*
 * Inflates one fixed layout on creation. Before that, it calls one of several static helpers. Each
 * helper ignores its arguments and returns a constant or nothing.
 */
package junk6.horg4.wendclkluvsdq124;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Helqv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(-1648325909, false);
		setContentView(R.layout.junk6_horg4_wendclkluvsdq124_activity_helqv3);

	}
	/**
	 * Returns the same double for any input, so the call in onCreate changes no state.
	 */
	public static double pickLevel(int number, boolean value){
		return 0.26977104878248825;
	}
	public static void applyOption(boolean value,int number){
		return;
	}
	public static int computeIndex(long countA,float number,boolean value){
		return -1539099891;
	}
	public static String buildLabel(float number,double countA){
		return "wpeepk";
	}
	public static int computeCount(double countA){
		return -2009149897;
	}
}
