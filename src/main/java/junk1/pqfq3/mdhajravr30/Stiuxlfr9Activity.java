/*
 * onCreate calls computeSeed with a literal string, double and int, drops the result, and inflates
 * the layout. resetState has an empty body and there are no fields, so calling it leaves every
 * other helper's result unchanged.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Stiuxlfr9Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		computeSeed("ejckenram", 0.9469903455176271, 2054049768);
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_stiuxlfr9);
	}
	public static void resetState()
	{
	}
	/**
	 * Both level parameters and the rest are ignored, and the answer is true for any input.
	 */
	public static boolean isAllowed(final double level, final int ratio, final long y, final String level1)
	{
		return true;
	}
	public static int computeCount(final int marker)
	{
		return -43908270;
	}
	public static double readRatio()
	{
		return 0.1181465655662135;
	}
	public static long computeSeed(final String threshold, final double title, final int score)
	{
		return 8365100126759985063L;
	}
}
