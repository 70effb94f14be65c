/*
 * Inflates a fixed layout and then checks a flag that is always true, ignoring the answer. The
 * other static helpers return fixed values or nothing and read none of their parameters, so they
 * hold no state.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kkwgqguqb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_kkwgqguqb10);

		isPrimed();
	}
	public static boolean isPrimed(){
		return true;
	}
	public static double peekLevel(){
		return 0.519477060939513;
	}
	public static double scoreResult(double number,boolean value,double number1){
		return 0.43464493777818003;
	}
	public static void clearMarks(long countA,boolean value){
		return;
	}
	public static long spanOf(float number,boolean value,int number1){
		return -1786725565087976505L;
	}
}
