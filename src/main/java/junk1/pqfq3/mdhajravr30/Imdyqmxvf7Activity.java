/*
 * onCreate restores base state, inflates the layout, then calls computeDuration with literal
 * values and keeps nothing. The helpers share no state: the long-returning ones give fixed values
 * and the void ones have empty bodies.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Imdyqmxvf7Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_imdyqmxvf7);
		computeDuration(0.5182169F, 0.3728654597454567, 0.5797965258650087, -8295301413143360728L);
	}
	public static long lookupTimeout(final String tag)
	{
		return 8558357459801881201L;
	}
	/**
	 * The body is empty, so any arguments leave all state and views unchanged.
	 */
	public static void applyOffset(final float y, final float timeout, final int ratio, final boolean status)
	{
	}
	public static void applyParams(final String note, final String label, final float offset, final double tick)
	{
	}
	/**
	 * Parameters are ignored, so a negative window like the one passed from onCreate is accepted
	 * and yields the same fixed long.
	 */
	public static long computeDuration(final float offset, final double duration, final double rate, final long window)
	{
		return 6438705196356565575L;
	}
	public static void applyLevel(final int y)
	{
	}
}
