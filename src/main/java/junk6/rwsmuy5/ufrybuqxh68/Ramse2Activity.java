/*
 * Activity that calls isEligible before setting its layout and drops the answer. The four static
 * helpers hold no state and read no parameters; each returns one fixed value.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ramse2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(true,0.17080257539802257,"eecxsd");

		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_ramse2);
	}
	
	public static float getOffset(){
	
		return 0.10831362F;
	}
	
	public static double computeAngle(boolean active,long seed,String name,float value){
	
	
		return 0.9317117719531743;
	}
	
	/**
	 * Always false, whatever the flag, score or tag.
	 */
	public static boolean isEligible(boolean flag,double score,String tag){
	
		return false;
	}
	
	public static int countSteps(float scale){
	
	
		return 1945186499;
	}
}
