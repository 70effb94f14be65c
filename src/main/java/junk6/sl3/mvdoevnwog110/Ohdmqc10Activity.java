/*
 * Activity that calls scaleIndex before setting its layout and discards the int. The three helpers
 * are stateless and ignore their inputs.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ohdmqc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(-921203035106375799L,1621824354);

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_ohdmqc10);
	}
	
	public static long deriveOffset(double angle,float base,long x){
	
		return -2896084189578020248L;
	}
	
	/**
	 * Never scans data for pattern; it always returns the same negative number.
	 */
	public static int countMatches(String data,String pattern,long ts){
	
		return -1508769965;
	}
	
	public static int scaleIndex(long id,int delta){
	
	
		return -132375174;
	}
}
