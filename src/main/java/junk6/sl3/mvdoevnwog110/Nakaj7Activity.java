/*
 * Activity that calls makeKey before setting its layout and discards the key. makeKey,
 * describeFlag and calcGain each return a fixed value regardless of input.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nakaj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(6953904996355758976L);

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_nakaj7);
	}

	public static String describeFlag(boolean enabled,long seed,float mean){
	
	
		return "uymtltuwu";
	}
	
	public static String makeKey(long id){
	
	
		return "fhhhfteq";
	}
	
	/**
	 * Empty body: there is no counter here for seed to reset.
	 */
	public static void resetCount(int seed){
	
	
	}
	
	public static float calcGain(float threshold,boolean mode,String tag){
	
		
		return 0.65323114F;
	}
}
