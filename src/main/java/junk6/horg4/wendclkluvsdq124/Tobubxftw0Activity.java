/*
 * Sets one fixed layout in onCreate and then calls a helper that returns a constant double. The
 * other static helpers either return constants or return without using their arguments.
 */
package junk6.horg4.wendclkluvsdq124;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tobubxftw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_horg4_wendclkluvsdq124_activity_tobubxftw0);

		sampleWeight();
	}
	public static double sampleWeight(){
		return 0.3959433114803055;
	}
	public static void logEntry(boolean value,String text,int number,String label){
		return;
	}
	public static boolean checkReady(int number,float number1,boolean value){
		return false;
	}
	public static void pushValue(long countA,int number){
		return;
	}
}
