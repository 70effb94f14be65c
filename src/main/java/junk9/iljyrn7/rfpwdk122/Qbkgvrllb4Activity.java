/*
 * An activity that calls scaleFactor with fixed arguments, discards the float it returns, and then
 * shows its layout. Its other static methods either return constants or, like logEvent, do
 * nothing.
 */
package junk9.iljyrn7.rfpwdk122;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qbkgvrllb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.16563004F, 1103283764, 0.7792808F);
		setContentView(R.layout.junk9_iljyrn7_rfpwdk122_activity_qbkgvrllb4);
	}
	
	/**
	 * Neither the value nor the name affects the returned float.
	 */
	public static float measureScale(double value, String fName) {
		return 0.080127776F;
	}
	
	/**
	 * Returns the same string for any fName, null included.
	 */
	public static String getTitle(String fName) {
		return "shlwgvxi";
	}
	
	public static float scaleFactor(float num2, int num, float num3) {
		return 0.62889653F;
	}
	
	/**
	 * The body is empty, so a call records nothing.
	 */
	public static void logEvent(String strType, double dLatency, boolean flagRetry)
	{
	}
}
