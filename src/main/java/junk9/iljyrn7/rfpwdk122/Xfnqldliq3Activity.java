/*
 * An activity that shows its layout and afterwards calls getPriority, dropping its value; each
 * static method returns a fixed value whatever its input.
 */
package junk9.iljyrn7.rfpwdk122;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xfnqldliq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iljyrn7_rfpwdk122_activity_xfnqldliq3);
		getPriority();
	}
	
	public static int getPriority() {
		return 632784037;
	}
	
	public static boolean isAllowed(boolean flag, double rate, float count, boolean flag2) {
		// Returns true for every combination of arguments.
		return true;
	}
	
	/**
	 * Neither the float nor the boolean changes the returned int.
	 */
	public static int computeIndex(float f, boolean rate)
	{ 
		return 115714439; 
	}
	
	public static float getRatio()
	{ 
		return 0.4056697F;
	}
}
