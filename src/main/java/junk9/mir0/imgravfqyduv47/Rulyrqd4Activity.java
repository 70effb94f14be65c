/*
 * An activity that shows its layout and then calls isHidden, discarding its false result.
 */
package junk9.mir0.imgravfqyduv47;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rulyrqd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mir0_imgravfqyduv47_activity_rulyrqd4);
		isHidden();
	}
	
	/**
	 * Returns the same string for any factor.
	 */
	public static String getLabelText(float factor)
	{
		return "nstndudqw";
	}
	
	public static boolean isHidden()
	{
		return false;
	}
}
