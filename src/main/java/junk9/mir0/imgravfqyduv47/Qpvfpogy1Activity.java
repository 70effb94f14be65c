/*
 * An activity that calls getLevel with fixed values and drops its float result before showing its
 * layout; the other static methods return constants, and showMessage does nothing.
 */
package junk9.mir0.imgravfqyduv47;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qpvfpogy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(3192505927405249424L, "raytbjq");
		setContentView(R.layout.junk9_mir0_imgravfqyduv47_activity_qpvfpogy1);
	}
	
	public static float getLevel(long start_ms, String string)
	{
		return 0.1899268F;
	}
	
	/**
	 * Returns a fixed double for any condition, percentage and multiplier.
	 */
	public static double getRate(boolean condition, float percentage, int multiplier)
	{
		return 0.2267486006752678;
	}
	
	/**
	 * The body is empty, so nothing is displayed and length is not checked.
	 */
	public static void showMessage(String strMessage, String strTitle, int length)
	{
		
	}
	
	public static boolean isEnabled(boolean type, float num1, double num2) {
		// Returns true for any arguments.
		return true;
	}
	
	public  static long getSpan() 
	{
			return 3262263562312545554L;
	}
}
