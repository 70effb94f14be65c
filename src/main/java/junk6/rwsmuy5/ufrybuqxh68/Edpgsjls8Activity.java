/*
 * Activity that calls readTimestamp and then sets its layout, dropping the value. Both static
 * helpers ignore any input and return fixed constants.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Edpgsjls8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		
		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_edpgsjls8);
	}

	/**
	 * Returns a constant long, not a clock reading, so repeated calls never advance.
	 */
	public static long readTimestamp() {
	
		return -7443804359460278476L;
	}
	
	public static float measureRatio(double unit,long key,boolean mode,boolean flag){
	
		return 0.009467363F;
	}
}
