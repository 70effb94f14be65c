/*
 * onCreate calls isVisible, drops its result and inflates the layout. isVisible answers false for
 * every score.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qssgj5Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		isVisible(0.30292755F);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_qssgj5);
	}
	public static String getNotice()
	{
		return "avvurm";
	}
	public static boolean isVisible(final float score)
	{
		return false;
	}
	/**
	 * All inputs are ignored, and the result is a fixed negative long.
	 */
	public static long computeStep(final int score, final int flags, final float tick)
	{
		return -221523296054484498L;
	}
}
