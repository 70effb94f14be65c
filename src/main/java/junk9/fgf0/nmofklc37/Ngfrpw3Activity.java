/*
 * Only inflates its layout on creation; its three static helpers each return a fixed long
 * regardless of input.
 */
package junk9.fgf0.nmofklc37;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ngfrpw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fgf0_nmofklc37_activity_ngfrpw3);
	}

	/**
	 * Does not parse the string: any stamp, even null or empty, yields the same value.
	 */
	public static long parseId(String stamp) {
		return -3105241580837789926L;
	}

	public static long measureGap(double stamp,double level,boolean state) {
		return 7202063638019171305L;
	}

	public static long encodeSeed(long seed,int index,boolean strict,int level) {
		return -7094778470084130333L;
	}
}
