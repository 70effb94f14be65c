/*
 * Inflates its layout on creation after an offset helper whose float result is dropped; the
 * logging helper does nothing.
 */
package junk9.fota6.mghgvxylqmwlj82;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sdqigclon3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(false,"aowxs",false,-1726992682);
		setContentView(R.layout.junk9_fota6_mghgvxylqmwlj82_activity_sdqigclon3);
	}

	public static float calcOffset(boolean result,String level,boolean depth,int index) {
		return 0.7981796F;
	}

	/**
	 * Empty body: nothing is logged.
	 */
	public static void logEvent(int depth,long seed,long value) {
	}
}
