/*
 * onCreate calls isActive with literal values, ignores its result and inflates the layout. Both
 * boolean helpers return true for every input and the numeric ones return constants, so no result
 * depends on arguments.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xutix1Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		isActive(-3335125970199403747L, 0.8009951288870014, false);
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_xutix1);
	}
	public static boolean checkValid(final String hint, final float value, final boolean tick, final double threshold)
	{
		return true;
	}
	public static boolean isActive(final long duration, final double curve, final boolean state)
	{
		return true;
	}
	/**
	 * epoch is ignored, so computeToken(0) and computeToken(Long.MAX_VALUE) return the same
	 * negative long, and input cannot cause overflow here.
	 */
	public static long computeToken(final long epoch)
	{
		return -6721282695659316938L;
	}
	public static double computeLoad(final boolean phase)
	{
		return 0.64086150136899;
	}
	public static int computeFlagsCode(final boolean offset, final boolean limit)
	{
		return -502685452;
	}
}
