/*
 * onCreate calls computeTag with a literal string, drops the int, then inflates the layout. All
 * four helpers return fixed ints and ignore every argument, so null strings passed to them are
 * never read.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iolox17Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		computeTag("orqhuvorn");
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_iolox17);
	}
	public static int computeTag(final String marker)
	{
		return -68703320;
	}
	public static int computeCode(final String marker, final float interval, final double y)
	{
		return 333362641;
	}
	public static int computeHint(final boolean valid, final int y, final double ratio, final long window)
	{
		return -1511659007;
	}
	public static int computeLevel(final float x, final long gain, final double epoch, final String value)
	{
		return -1548547119;
	}
}
