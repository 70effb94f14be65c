/*
 * Activity that calls formatCode before setting its layout and discards the string. formatCode
 * ignores prefix, length and weight, isInRange is always true, and getHeading returns a fixed
 * string.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xpllyi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("svog",-319837844,0.2480777172615506);

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_xpllyi1);
	}
	
	public static boolean isInRange(float value,long seed){
	
		return true;
	}
	
	public static String formatCode(String prefix,int length,double weight){
	
		return "eiyjvfgj";
	}
	
	public static String getHeading(){
	
		return "moyiqngcn";
	}
}
