/*
 * onCreate calls getSuffix with a literal long and true, drops the string, then inflates the
 * layout. Each helper ignores its arguments and there are no fields, so results never vary between
 * calls.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ghlwubw12Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		getSuffix(858697143057374598L, true);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_ghlwubw12);
	}
	public static double computeRatio(final long interval, final boolean status)
	{
		return 0.8163820247789861;
	}
	public static double computeSpan(final float text, final long tick)
	{
		return 0.7272570804984455;
	}
	/**
	 * threshold is ignored, so NaN or infinity gives the same negative int as any ordinary value.
	 */
	public static int computeSlot(final float threshold)
	{
		return -731070780;
	}
	public static double computeDelta(final boolean ratio, final double rate)
	{
		return 0.1582015714271311;
	}
	public static String getSuffix(final long gain, final boolean state)
	{
		return "tivojcl";
	}
}
