/*
 * onCreate reads readToken's fixed long, drops it, and inflates the layout. readToken takes no
 * input.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gjajfejp9Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		readToken();
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_gjajfejp9);
	}
	public static long readToken()
	{
		return 6722784415527877030L;
	}
}
