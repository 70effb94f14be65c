/*
 * onCreate calls buildSuffix with a literal long, drops the string, then inflates the layout.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ntuhngait2Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		buildSuffix(-8036738548079726324L);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_ntuhngait2);
	}
	/**
	 * status and index are ignored, so the double is the same for every call.
	 */
	public static double computeCurve(final int status, final boolean index)
	{
		return 0.32848756482523;
	}
	public static String buildSuffix(final long interval)
	{
		return "drd";
	}
}
