/*
 * onCreate calls computeMask with false, drops the int, then inflates the layout. None of the
 * helpers keeps state.
 */
package junk1.pqfq3.mdhajravr30;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rekbwh2Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		computeMask(false);
		setContentView(R.layout.junk1_pqfq3_mdhajravr30_activity_rekbwh2);
	}
	public static int computeIndex(final long status, final String threshold)
	{
		return -1380232636;
	}
	public static String buildKey(final float epoch, final int threshold)
	{
		return "jqvbrul";
	}
	/**
	 * index is ignored, so true and false give the same negative int.
	 */
	public static int computeMask(final boolean index)
	{
		return -2033802602;
	}
}
