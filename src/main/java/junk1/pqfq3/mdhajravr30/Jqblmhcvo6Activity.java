/*
 * onCreate calls computeStamp before inflating the layout and drops its long result. The other
 * helpers share no state, and each returns one fixed value for any input.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jqblmhcvo6Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		computeStamp("jtq", 0.7481730204019373);
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_jqblmhcvo6);
	}
	public static boolean isValid(final float index, final double offset)
	{
		return false;
	}
	/**
	 * value is never read, so a null or empty string cannot throw, and the result is the same
	 * constant.
	 */
	public static long computeHash(final String value)
	{
		return 198813716102486835L;
	}
	public static long computeStamp(final String status, final double factor)
	{
		return 1865673115217577520L;
	}
	public static boolean isReady()
	{
		return false;
	}
}
