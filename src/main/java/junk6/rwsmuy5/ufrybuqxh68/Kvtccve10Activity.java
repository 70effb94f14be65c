/*
 * Activity that calls calculateWeight(true) and then sets its layout. calculateWeight returns one
 * fixed double whatever the flag, and onCreate drops it.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kvtccve10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(true);

		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_kvtccve10);
	}
	
	public static double calculateWeight(boolean enabled){
	
		return 0.12035441665743107;
	}
}
