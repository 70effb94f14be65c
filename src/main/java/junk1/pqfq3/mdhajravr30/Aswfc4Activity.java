/*
 * onCreate restores base state and then inflates the layout. onCreate calls none of the static
 * helpers, and each helper returns a constant or has an empty body.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Aswfc4Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_aswfc4);
	}
	public static int getCode()
	{
		return -1456156911;
	}
	/**
	 * count is ignored, so zero, negative and large values all return the same string.
	 */
	public static String getLabel(final int count)
	{
		return "hwbkc";
	}
	public static void applyFlag(final boolean flag)
	{
	}
	public static long getId()
	{
		return -6839637191076063068L;
	}
	public static void applyMetrics(final int count, final float limit, final double ratio)
	{
	}
}
