/*
 * onCreate calls readOffset, drops the float, then inflates the layout. readOffset and readGain
 * take no input and return fixed floats, and applyDelay's empty body changes neither.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mvfgrbu6Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		readOffset();
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_mvfgrbu6);
	}
	public static String getPrefix(final String tag, final int priority)
	{
		return "bbk";
	}
	public static float readOffset()
	{
		return 0.7491471F;
	}
	public static void applyDelay(final long mask, final boolean text)
	{
	}
	public static float readGain()
	{
		return 0.46215403F;
	}
}
