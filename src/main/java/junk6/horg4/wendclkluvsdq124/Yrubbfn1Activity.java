/*
 * Shows one fixed layout on creation, preceded by a lookup call whose constant long result is
 * dropped. Every static helper here ignores its arguments and returns a fixed value or nothing.
 */
package junk6.horg4.wendclkluvsdq124;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yrubbfn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("mdgyya", -692790174);
		setContentView(R.layout.junk6_horg4_wendclkluvsdq124_activity_yrubbfn1);

	}
	public static boolean validateRange(long countA,int number){
		return false;
	}
	public static void notifyUpdate(double number,double number1){
		return;
	}
	/**
	 * Never reads its arguments, so a null text is accepted and the same long comes back.
	 */
	public static long lookupId(String text,int number){
		return 7495633800111576145L;
	}
	public static float measureGap(long countA,float number){
		return 0.08951825F;
	}
	public static double estimateCost(String text,String label,double number){
		return 0.40686117722617865;
	}
}
