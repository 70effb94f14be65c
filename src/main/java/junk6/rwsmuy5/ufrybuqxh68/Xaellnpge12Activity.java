/*
 * Activity that calls pickName(true, true) and then sets its layout. pickName returns one fixed
 * string for every flag combination, and the result is dropped.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xaellnpge12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickName(true,true);

		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_xaellnpge12);
	}
	
	public static String pickName(boolean active,boolean flag){
	
		return "vueccpwyf";
	}
}
