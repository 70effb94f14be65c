/*
 * onCreate calls buildLabel with literal values, drops the string, then inflates the layout.
 * applyMode has an empty body, so readMode and readDelta return the same constants before and
 * after it.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Phnqptie1Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		buildLabel(true, true, -4173212942711028992L, 0.012347769816064558);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_phnqptie1);
	}
	/**
	 * The arguments are ignored, and buildHeader returns one fixed string for any input.
	 */
	public static String buildHeader(final float text, final long phase, final float delta)
	{
		return "tov";
	}
	public static String buildLabel(final boolean score, final boolean epoch, final long phase, final double score1)
	{
		return "iemawn";
	}
	public static void applyMode(final int message, final float threshold, final boolean window)
	{
	}
	public static double readDelta()
	{
		return 0.24780772007493745;
	}
	public static int readMode()
	{
		return -804318757;
	}
}
