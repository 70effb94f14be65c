/*
 * Activity that calls normalizeRate before setting its layout and discards the result. None of the
 * five static helpers reads its parameters or any shared state. Each returns a constant, and
 * notifyChange does nothing.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tprdsff0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRate(0.7854683012615241);

		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_tprdsff0);
	}
	
	public static long hashKey(double base,int size,boolean flag,int depth){
	
	
		return -6095068574451295903L;
	}
	
	public static void notifyChange(float threshold,String name,boolean flag,String unit){
	
	
	}
	
	public static int pickCode(int base,int range,long key){
	
	
		return -574581001;
	}
	
	public static String describeState(long duration,String status,boolean flag,long delay){
	
	
		return "kwnhst";
	}
	
	/**
	 * Returns the same double for any d, so no rate is scaled.
	 */
	public static double normalizeRate(double d){
	
		return 0.873848665925438;
	}
}
