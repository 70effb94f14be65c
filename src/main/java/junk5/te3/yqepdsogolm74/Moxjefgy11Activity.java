/*
 * Shows a layout-backed screen and then calls isOpen, which always returns true. The other helpers
 * also return constants, so isExpired is false for either flag.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Moxjefgy11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_moxjefgy11);
		isOpen();
	}

	public static boolean isOpen(
	){
		return true;
	}

	public static boolean isExpired(
		boolean flag
	){
		return false;
	}

	public static long generateId(
		boolean flag,
		String label
	){
		return -3903510143680791612L;
	}

	/**
	 * Returns one long for every label, null included, because the text is never read.
	 */
	public static long hashKey(
		String label
	){
		return 2981521210195959120L;
	}
}
