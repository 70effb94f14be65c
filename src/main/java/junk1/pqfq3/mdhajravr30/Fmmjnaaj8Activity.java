/*
 * Sets up base state, inflates the layout, then calls computeLimit and drops the double it
 * returns. Each static helper ignores its arguments and returns one fixed value, so results never
 * depend on input or call order.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fmmjnaaj8Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_fmmjnaaj8);
		// This runs after setContentView, but computeLimit touches no views, so swapping the two
		// calls changes nothing visible.
		computeLimit(1749576628, 0.705167659591534);
	}
	public static float computeRate(final int flags, final float score, final double limit, final boolean flag)
	{
		return 0.9607109F;
	}
	public static String formatText(final double threshold, final String value)
	{
		return "cyntworc";
	}
	public static long computeOffset(final long tick, final boolean state, final long epoch)
	{
		return 3517863434472960776L;
	}
	public static double computeLimit(final int flags, final double gain)
	{
		return 0.21680075360785833;
	}
	public static double computeFactor(final long stamp, final int title)
	{
		return 0.5648810486741505;
	}
}
