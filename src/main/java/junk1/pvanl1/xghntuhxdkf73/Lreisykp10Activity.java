/*
 * onCreate inflates the layout first and then calls applyShift, whose body is empty. computeNonce
 * returns a fixed long whatever string it gets.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lreisykp10Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_lreisykp10);
		applyShift(0.5191095043082796, false);
	}
	public static void applyShift(final double limit, final boolean title)
	{
	}
	public static long computeNonce(final String value)
	{
		return -389269302685265829L;
	}
}
