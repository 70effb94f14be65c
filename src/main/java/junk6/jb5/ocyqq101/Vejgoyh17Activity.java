/*
 * Sets a fixed layout, then builds a key that is the same string for any text and number, and
 * drops it. The remaining static helpers return constants or nothing, reading none of their
 * arguments.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vejgoyh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_vejgoyh17);

		buildKey("tcdxtflnmw", 0.692643750101292);
	}
	public static String buildKey(String text,double number){
		return "dhfafcljsq";
	}
	public static double pickOffset(int number){
		return 0.8867235791227498;
	}
	public static void updateBuffer(float number,float number1,long countA){
		return;
	}
	public static double estimateTrend(boolean value,double number,String text){
		return 0.1309724018588041;
	}
}
