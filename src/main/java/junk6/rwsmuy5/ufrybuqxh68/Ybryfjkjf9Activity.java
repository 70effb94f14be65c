/*
 * Activity that sets its layout first and then calls fetchDelay, ignoring the long it returns.
 * Both helpers return constants: fetchDelay ignores score, and averageLevel ignores all four
 * parameters.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ybryfjkjf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_ybryfjkjf9);
		fetchDelay(0.004045239304006021);
	}
	
	public static float averageLevel(String base,long seed,int limit,String uom){
	
		return 0.26126492F;
	}
	
	public static long fetchDelay(double score){
	
		return 6689909447349339897L;
	}
}
