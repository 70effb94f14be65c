/*
 * Sets a fixed layout and then calls a summing helper whose constant int result is discarded. None
 * of the static helpers reads its arguments: two return fixed numbers and two return at once.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gqkdup11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_gqkdup11);

		sumTotals(false, 0.20767856F, -1866355900, 0.4539407082085368);
	}
	public static double loadBaseline(){
		return 0.8794089653635585;
	}
	public static void recordSample(double number,int number1,int number2,double number3){
		return;
	}
	public static void flagSample(boolean value,double number){
		return;
	}
	public static int sumTotals(boolean value,float number,int number1,double number2){
		return 1287325303;
	}
}
