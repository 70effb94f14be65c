/*
 * onCreate calls getTag, drops the fixed string, then inflates its layout. Each static helper
 * ignores its arguments and returns one constant with no shared fields, so the order of calls
 * among them has no effect.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xgkfmttll0Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		getTag();
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_xgkfmttll0);
	}
	/**
	 * title is never read, so a null title is safe to pass, and the float is the same for any
	 * input.
	 */
	public static float computeBias(final boolean index, final String title, final float status)
	{
		return 0.20218563F;
	}
	public static String getTag()
	{
		return "xgqv";
	}
	public static long computeSerial()
	{
		return -6849641770333267875L;
	}
	public static float computeGain(final double ratio, final int y, final float limit, final boolean marker)
	{
		return 0.032275498F;
	}
}
