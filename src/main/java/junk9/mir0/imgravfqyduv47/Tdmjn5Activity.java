/*
 * An activity that calls getWeightFactor with a fixed threshold, discards the float it returns,
 * and then shows its layout.
 */
package junk9.mir0.imgravfqyduv47;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tdmjn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor(0.20323633178180356);
        setContentView(R.layout.junk9_mir0_imgravfqyduv47_activity_tdmjn5);
	}
	
	/**
	 * The threshold argument has no effect on the returned float.
	 */
	public static float getWeightFactor(double threshold)
 	{
 		return 0.90647864F;
 	}
	
	public static float getLimitValue()
	{
		return 0.1221205F;
	}
	
	/**
	 * Returns fixed text for any flags and int.
	 */
	public static String getTag(boolean pag1, int pag2, boolean pag3, boolean pag4)
	{
		return "ldsbvxpgql";
	}
	
	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void reset() { }
}
