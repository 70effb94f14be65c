/*
 * Activity that sets its layout and then calls getBaseTime without using its value. getBaseTime,
 * baseRatio and blendLevels hold no state and each return one constant.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Deqjcgc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_deqjcgc8);
		getBaseTime();
	}
	
	public static long getBaseTime(){
		
		return -7835417470396533861L;
	}
	
	public static double baseRatio(){
		return 0.7026006749532077;
	}
	
	/**
	 * Does not combine input, ratio, offset or base; the result is the same double for every call.
	 */
	public static double blendLevels(long input,double ratio,int offset,double base){
	
		return 0.26167850610150334;
	}
}
