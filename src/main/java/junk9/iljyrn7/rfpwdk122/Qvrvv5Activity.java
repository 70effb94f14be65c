/*
 * An activity that calls setFlag, an empty method, with fixed values and then shows its layout;
 * the other static methods return fixed numbers.
 */
package junk9.iljyrn7.rfpwdk122;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qvrvv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(-2000771707, false);
        setContentView(R.layout.junk9_iljyrn7_rfpwdk122_activity_qvrvv5);
	}
	
	public static void setFlag(int i, boolean flag) {
	}
	
	public static double getAverage(int i1, int i2)
	{
		// Returns a fixed double; nothing is computed from i1 or i2.
		return 0.43995715638946853;
	}
	
	public  static float getScale()
	{
		return 0.029498935F;
	}
}
