/*
 * Shows a fixed layout after a label call whose result is dropped. All three static helpers ignore
 * their arguments and return constant values, so their outputs never depend on input.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Osleky4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel("inb");
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_osleky4);

	}
	public static String tagLabel(String text){
		return "plywq";
	}
	public static boolean matchText(double number,String text){
		return true;
	}
	public static double averageWeight(float number,float number1,double number2,boolean value){
		return 0.33793717896474884;
	}
}
