/*
 * Activity that calls scoreSample and then sets its layout. scoreSample and estimateLoad both
 * return constants that do not depend on their arguments, and the score computed in onCreate is
 * discarded.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qonsj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(-812379357547243167L,0.5520311913592725);

		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_qonsj5);
	}

	public static float scoreSample(long id,double factor){
	
	
		return 0.35975474F;
	}
	
	public static double estimateLoad(long seed){
		return 0.22710146870832204;
	}
}
