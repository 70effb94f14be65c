/*
 * onCreate passes a double, a tag string, a float and a long to computeFactor, discards the double
 * it returns, and inflates the layout; all five helpers return literals.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wlppv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double fb=0.011603285443548828;
		String tag="ddbldvkg";
		float user=0.67582023F;
		long time=-7008880830831902500L;
		computeFactor(fb,tag,user,time);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_wlppv4);

	}

	public static float deriveSpeed(float factor, boolean value, int count){
		return 0.8572375F;
	}

	public static long computeExpiry(String name, boolean profile, long bonus, double id){
		return -4736753960721677430L;
	}

	public static double computeFactor(double fb, String name, float factor, long time){
		return 0.42449278241507116;
	}

	/**
	 * Does not convert delta: any float, zero or NaN included, maps to the same long.
	 */
	public static long toMillis(float delta){
		return 6466919144091343679L;
	}

	public static int selectIndex(int key, float level){
		return 403599320;
	}

}
