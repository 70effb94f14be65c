/*
 * Activity that calls adjustCount with literal arguments before setting its layout, ignoring the
 * returned int. Every static helper here is stateless, reads none of its parameters and returns
 * one constant.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mpgtdd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(0.45507473F,-102116429,0.37405350192764064);

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_mpgtdd6);
	}
	
	public static int adjustCount(float base,int offset,double factor){
	
	
		return 543891885;
	}
	
	public static long getDefaultId(){
	
		return -2463662170805602912L;
	}
	
	public static float scoreOf(double scale,long seed,float delta,String label){
		
		return 0.7821391F;
	}
	
	public static String labelFor(int height,long timestamp,double level){
		
		
		return "jynundbn";
	}
	
	
	/**
	 * Returns the same double for any score, so nothing is clamped to a range and the result never
	 * tracks the input.
	 */
	public static double clampRatio(double score){
		
		return 0.42334889855339064;
	}
}
