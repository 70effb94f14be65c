/*
 * onCreate calls getCaption, keeps nothing, then inflates the layout. resetCaption has an empty
 * body, so getCaption returns the same fixed string before and after it runs.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cmifovwc13Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		getCaption();
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_cmifovwc13);
	}
	public static double readScore()
	{
		return 0.18418824773865383;
	}
	public static int computeRank(final int threshold, final long gain, final int code)
	{
		return 706885743;
	}
	public static void resetCaption()
	{
	}
	public static String getCaption()
	{
		return "uaqymthv";
	}
}
