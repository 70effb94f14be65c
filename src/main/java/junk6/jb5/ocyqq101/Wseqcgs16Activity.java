/*
 * Shows the fixed layout, then passes a double to a logging helper that returns without using it.
 * The other static helpers return constants regardless of input, so nothing is recorded or kept.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wseqcgs16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_wseqcgs16);

		logWeight(0.8748938234797026);
	}
	public static String formatReport(double number,float number1,String text,double number2){
		return "ibro";
	}
	public static int readSlot(){
		return -1294160928;
	}
	public static long nextToken(int number,double number1){
		return 11611220476759282L;
	}
	public static void logWeight(double number){
		return;
	}
}
