/*
 * Activity that sets its layout and then calls pickInterval, discarding the result. isEnabled is
 * always false and pickInterval returns one fixed long, so duration, identifier, the flag and
 * familyId affect nothing.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yxyusukt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_yxyusukt6);
		pickInterval(4366584688062732760L,"pnxt",false,1860763025);
	}
	
	public static boolean isEnabled(){
	
		return false;
	}
	
	public static long pickInterval(long duration,String identifier,boolean isFlexFramered,int familyId){
	
	
		
		return -544461431817619740L;
	}
}
