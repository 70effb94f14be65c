/*
 * onCreate inflates the layout, then passes a literal string to applyNote, whose empty body stores
 * nothing.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qhoofi0Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_qhoofi0);
		applyNote("tesavusltg");
	}
	public static void applyNote(final String mask)
	{
	}
}
