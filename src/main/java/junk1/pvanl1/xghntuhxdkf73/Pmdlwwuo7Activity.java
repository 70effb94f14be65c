/*
 * onCreate calls buildTitle with literal values, drops the string, then inflates the layout. Every
 * helper ignores its arguments and returns one constant, and isOpen gives false on every call.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pmdlwwuo7Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		buildTitle(0.005172439942147444, 0.9169614F, 0.878998436695384, -580807375155465127L);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_pmdlwwuo7);
	}
	public static long computeExpiry(final boolean ratio)
	{
		return 4930808610831809140L;
	}
	public static boolean isOpen()
	{
		return false;
	}
	/**
	 * interval is never read, so the negative value passed from onCreate has no effect.
	 */
	public static String buildTitle(final double title, final float text, final double y, final long interval)
	{
		return "elibxbpr";
	}
	public static String readLabel()
	{
		return "fqnomcdyr";
	}
}
