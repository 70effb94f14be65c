/*
 * Inflates its layout on creation after calling one static helper that returns a fixed long.
 */
package junk9.fgf0.nmofklc37;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Durxrbh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1467409235,"hrommks",false,1584570130);
		setContentView(R.layout.junk9_fgf0_nmofklc37_activity_durxrbh7);
	}

	/**
	 * Returns the same long for any seed, label, flag or level, and the caller drops it.
	 */
	public static long computeStamp(int seed,String label,boolean strict,int level) {
		return -7533814900254063778L;
	}
}
