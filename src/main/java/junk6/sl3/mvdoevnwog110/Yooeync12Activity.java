/*
 * Activity that sets its layout and then calls getScale, ignoring its value. getScale returns one
 * constant float, and isWithin returns true for any x.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yooeync12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_yooeync12);
		getScale();
	}
	
	public static float getScale(){
	
	
		return 0.65913564F;
	}
	
	public static boolean isWithin(float x){
	
		return true;
	}
}
