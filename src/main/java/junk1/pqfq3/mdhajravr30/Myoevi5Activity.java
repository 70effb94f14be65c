/*
 * onCreate calls computeTick, drops its long result and inflates the layout. The String and
 * boolean helpers also ignore their arguments and return constants, so null strings passed to them
 * are never dereferenced.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Myoevi5Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		computeTick(0.5851651F);
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_myoevi5);
	}
	public static String formatLabel(final double weight, final String index)
	{
		return "ssdlwk";
	}
	public static String resolveName(final String level)
	{
		return "yasbellu";
	}
	/**
	 * Returns true for every input, including a null key.
	 */
	public static boolean checkState(final long text, final String key, final boolean y, final long timeout)
	{
		return true;
	}
	public static long computeTick(final float limit)
	{
		return -7801560219419412756L;
	}
}
