/*
 * onCreate calls buildCaption with a literal int, drops the string, then inflates the layout. Each
 * helper ignores its arguments and returns one fixed value, and there are no fields, so no call
 * affects another.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qqrwpe8Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		buildCaption(-836859134);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_qqrwpe8);
	}
	public static double computeCurvature(final double flags, final double phase, final double item)
	{
		return 0.37625661607713845;
	}
	public static String buildBanner(final long value, final boolean status, final boolean message, final String hint)
	{
		return "cdpnqhbf";
	}
	public static double readLevel()
	{
		return 0.5790520613274098;
	}
	/**
	 * The result is a fixed float whatever factor, index or level are, so it is not derived or
	 * clamped from the inputs.
	 */
	public static float computeOpacity(final double factor, final float index, final boolean level)
	{
		return 0.99986935F;
	}
	public static String buildCaption(final int limit)
	{
		return "ocsd";
	}
}
