/*
 * onCreate runs base setup, calls computeWeight with literal arguments and drops its result, then
 * inflates the layout. The helpers share no fields, so calling them in any order gives the same
 * fixed results.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ejosko11Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		computeWeight(-1560338240, false, 0.11514090425137036, 0.33836257F);
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_ejosko11);
	}
	public static boolean checkLimit(final int status, final String tag, final int index)
	{
		return true;
	}
	/**
	 * All four arguments are ignored, so computeWeight(0, true, 1.0, 1.0F) returns the same float
	 * as the call in onCreate.
	 */
	public static float computeWeight(final int epoch, final boolean flag, final double ratio, final float alpha)
	{
		return 0.020112276F;
	}
	public static void applyConfig(final int limit, final int score, final float delta, final String flag)
	{
	}
	public static boolean isEnabled(final double curve, final double delta, final long status)
	{
		return false;
	}
}
