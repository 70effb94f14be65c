/*
 * onCreate calls computeOffsetRatio with literal values, drops the double, then inflates the
 * layout.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wfjoaas18Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		computeOffsetRatio(3485454714864893709L, 175641391, true);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_wfjoaas18);
	}
	public static double computeOffsetRatio(final long text, final int hint, final boolean epoch)
	{
		return 0.404366509605978;
	}
	/**
	 * Returns true for any factor, including zero, negative values and NaN.
	 */
	public static boolean isPositive(final float factor)
	{
		return true;
	}
}
