/*
 * onCreate calls computeMix with a literal double, string and int, drops the float, then inflates
 * the layout.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bmqnoifig11Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		computeMix(0.6992460301050125, "xgplbec", -1706568963);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_bmqnoifig11);
	}
	/**
	 * All four arguments are ignored, and computeBlend returns one fixed float rather than a
	 * combination of its inputs.
	 */
	public static float computeBlend(final int priority, final long stamp, final long ratio, final int epoch)
	{
		return 0.20241928F;
	}
	public static float computeMix(final double score, final String epoch, final int factor)
	{
		return 0.7151151F;
	}
}
