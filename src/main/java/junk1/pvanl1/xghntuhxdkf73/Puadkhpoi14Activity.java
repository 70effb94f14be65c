/*
 * onCreate calls computeTimestamp with a literal string, drops the long, then inflates the layout.
 * All four helpers return constants that depend on neither their arguments nor the clock.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Puadkhpoi14Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		computeTimestamp("rgs");
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_puadkhpoi14);
	}
	public static long computeTimestamp(final String threshold)
	{
		return 2563916111462097298L;
	}
	/**
	 * priority and both floats are ignored, and the result is a fixed negative long.
	 */
	public static long computeDeadline(final float mask, final long priority, final float title)
	{
		return -4763685274606127442L;
	}
	public static double computeProgress(final boolean status)
	{
		return 0.8312311881920557;
	}
	public static long computeWindow(final float score, final int level)
	{
		return -1158055139832539871L;
	}
}
