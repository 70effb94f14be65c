/*
 * Restores base Activity state, calls computeScale and drops its result, then inflates the layout.
 * No state is kept between calls.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Aqcsnud3Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		computeScale(false);
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_aqcsnud3);
	}
	/**
	 * flag is ignored, so true and false return the same fixed double.
	 */
	public static double computeScale(final boolean flag)
	{
		return 0.9430179953662036;
	}
}
