/*
 * onCreate inflates the layout and then calls getMessage, whose fixed string is dropped.
 * isAccepted returns true for any input, and applyWindow and recordEvent have empty bodies, so
 * neither stores nor records anything.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vfwkdoosc3Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_vfwkdoosc3);
		getMessage();
	}
	public static String getMessage()
	{
		return "mrumt";
	}
	public static boolean isAccepted(final String state, final long y, final double limit, final long priority)
	{
		return true;
	}
	public static void applyWindow(final float position, final long epoch, final double offset)
	{
	}
	public static void recordEvent(final String phase, final long key, final boolean window)
	{
	}
}
