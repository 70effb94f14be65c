/*
 * onCreate calls isQualified with literal values and drops the result, then inflates its layout.
 * isQualified returns true whatever it is given.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Eykdy4Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		isQualified(0.116933286F, -1270360456, 0.3430665801626156);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_eykdy4);
	}
	public static boolean isQualified(final float flags, final int count, final double flag)
	{
		return true;
	}
}
