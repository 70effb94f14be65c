/*
 * Activity that only sets its layout in onCreate. Its static helpers keep no state: both checks
 * always return true, sumValues returns one fixed int, and logMetrics has an empty body, so
 * nothing is recorded.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sfskj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_sfskj7);
	}
	
	public static boolean isValid(long seed,String tag,int index,boolean flag){
	
		return true;
	}
	
	public static void logMetrics(String name,long timestamp,float rate,double density){
	
	}
	
	public static boolean isReady(double index){
	
		return true;
	}
	
	public static int sumValues(float factor,String type,int depth,String namespace){
	
		
		return -856743013;
	}
}
