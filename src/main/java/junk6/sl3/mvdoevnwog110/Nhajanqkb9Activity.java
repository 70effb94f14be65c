/*
 * Activity that calls extendTimeout before setting its layout, ignoring the result. extendTimeout
 * returns the same long for any id, and isLocked always returns false.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nhajanqkb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extendTimeout(-2983254664327637820L);

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_nhajanqkb9);
	}

	public static boolean isLocked(){
	
	
		return false;
	}
	
	public static long extendTimeout(long id){
	
	
		return 4565709788755304249L;
	}
}
