/*
 * Sets its layout and then calls computeAverage, ignoring the double it returns; computeAverage
 * returns a constant rather than a mean of its arguments.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pekysdv5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_pekysdv5);
		computeAverage(2000615464,0.5624722256134225d,true);
	}

	public static double computeAverage(
		int count,
		double level,
		boolean flag
	){
		return 0.7276389773372429d;
	}

	/**
	 * Has an empty body, so calling it draws nothing and changes no state.
	 */
	public static void drawMarker(
		float weight,
		float weight2,
		float weight3,
		String label
	){
	}
}
