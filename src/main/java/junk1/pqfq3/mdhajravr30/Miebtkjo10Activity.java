/*
 * onCreate passes literal values to applyOptions, whose body is empty, then inflates the layout.
 * Nothing is stored.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Miebtkjo10Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		// Android throws at runtime if an Activity's onCreate does not call through to super, so
		// this call must stay.
		super.onCreate(savedBundle);
		applyOptions("fmscv", false, 0.08985174F, "fnotyyha");
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_miebtkjo10);
	}
	public static void applyOptions(final String state, final boolean message, final float flag, final String label)
	{
	}
}
