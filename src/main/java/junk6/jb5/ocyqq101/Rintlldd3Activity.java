/*
 * Sets the fixed layout and then parses a label, discarding the constant int it returns. Each
 * static helper returns a fixed value or nothing without reading its parameters, so no call
 * depends on another or on order.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rintlldd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_rintlldd3);

		parseLabel("whuw");
	}
	public static boolean hasPending(){
		return true;
	}
	public static int parseLabel(String text){
		return -1699961881;
	}
	public static void applyShift(long countA,float number,double number1){
		return;
	}
	public static String renderText(String text,double number,double number1,float number2){
		return "wovx";
	}
	public static int computeOffset(int number,long countA,long countA2){
		return -1181288081;
	}
}
