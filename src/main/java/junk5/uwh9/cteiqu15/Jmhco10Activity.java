/*
 * onCreate passes a double, two floats and an int to computeAmount, drops its result and then sets
 * the content view; each helper returns a constant.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jmhco10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double fb=0.5094506964232993;
		float friends=0.34466058F;
		float to=0.32183272F;
		int using = -275347273;
		computeAmount(fb,friends,to,using);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_jmhco10);

	}

	/**
	 * Answers true for any three floats, NaN included, because no comparison is made.
	 */
	public static boolean isInRange(float core, float view, float text){
		return true;
	}

	public static double computeAmount(double id, float core, float context, int key){
		return 0.8787018629282533;
	}

	public static float readOffset(String path, float level, int key){
		return 0.71849746F;
	}

}
