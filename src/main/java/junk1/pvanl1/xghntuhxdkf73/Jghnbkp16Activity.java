/*
 * onCreate passes a literal double to applyThreshold, whose body is empty, then inflates the
 * layout. The other helpers hold no state, and each returns one fixed long, double or boolean
 * regardless of its arguments.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jghnbkp16Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		applyThreshold(0.9459074506963228);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_jghnbkp16);
	}
	public static long computeKey(final String status, final String flag, final String index)
	{
		return -2641588031530745181L;
	}
	public static double computeAlpha(final float y, final double position, final int status)
	{
		return 0.5160754796736435;
	}
	/**
	 * Gives false for every input, and epoch and epoch1 are never compared.
	 */
	public static boolean isSatisfied(final double limit, final long status, final long epoch, final long epoch1)
	{
		return false;
	}
	public static void applyThreshold(final double weight)
	{
	}
	/**
	 * salt and the other inputs are ignored, so any salt produces the same constant.
	 */
	public static long computeSalt(final float alpha, final long salt, final int marker, final String x)
	{
		return 5711988978166371557L;
	}
}
