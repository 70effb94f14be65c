/*
 * Activity that inflates its layout and then calls computeIndex with literal arguments, dropping
 * the result. The static helpers take arguments but never read them: each returns a fixed value,
 * and recordEvent has an empty body.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bqpasix3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_bqpasix3);
		computeIndex(382670313,0.7221099172251529,"apqbmck","ssmjtt");
	}

	public static void recordEvent(long seed,String tag){
	
	}
	
	public static double scaleValue(double base,boolean flag){
		
		return 0.9028408214070717;
	}
	
	public static boolean isReady(){
	
		return true;
	}
	
	public static boolean checkBounds(long key,float amount,float limit,boolean unit){
	
		return true;
	}
	
	/**
	 * Reads none of base, mult, label or tag and always returns the same negative int.
	 */
	public static int computeIndex(int base,double mult,String label,String tag){
	
		
		return -377315274;
	}
}
