/*
 * onCreate calls mixValues with a double and two ints, discards the float it returns, and then
 * inflates the layout; prepareRun is empty and needs no particular call order.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qmdmr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double greeting=0.8678463274638958;
		int profile = 1347941582;
		int a = 78593427;
		mixValues(greeting,profile,a);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_qmdmr12);

	}

	public static void prepareRun(){
	}

	/**
	 * Gives the same int for every combination of inputs, null text included.
	 */
	public static int hashInputs(String text, long value, double total, float level){
		return 736376296;
	}

	public static float readScale(){
		return 0.14608061F;
	}

	public static double toRatio(long bonus){
		return 0.42725948936502156;
	}

	public static float mixValues(double total, int count, int count2){
		return 0.7626845F;
	}

}
