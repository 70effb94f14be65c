/*
 * Inflates its layout on creation after a validity check whose result is not used.
 */
package junk9.fgf0.nmofklc37;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lnbbfalv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(8858721329063001456L,"suotgee");
		setContentView(R.layout.junk9_fgf0_nmofklc37_activity_lnbbfalv10);
	}

	public static int countItems() {
		return -1380444871;
	}

	/**
	 * Reports true for every stamp and state, including a null state, since neither is read.
	 */
	public static boolean isValid(long stamp,String state) {
		return true;
	}
}
