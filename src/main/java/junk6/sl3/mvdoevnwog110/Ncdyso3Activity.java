/*
 * Activity that sets its layout and then calls saveRecord with literal arguments. saveRecord and
 * storeRange have empty bodies, so nothing is stored.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ncdyso3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_ncdyso3);
		saveRecord(-2006260367377730434L,"mhkwgimewj","ttr",1064857871);
	}

	public static String pickLabel(boolean flag,float threshold){
	
		return "oklws";
	}
	
	public static void storeRange(float x,float y){
	
	
	}
	
	/**
	 * Returns false even when enabled is true and locked is false, since no argument is read.
	 */
	public static boolean isAllowed(boolean enabled,boolean locked,String code){
	
		return false;
	}
	
	public static int rankOf(float delta,float variance){
	
	
		return -1087940699;
	}
	
	public static void saveRecord(long duration,String tag,String filter,int delta){
	
	}
}
