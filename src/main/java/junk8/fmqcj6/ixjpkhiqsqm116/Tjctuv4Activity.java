/*
 * Displays one layout-backed screen; onCreate calls mode before setting the content view and drops
 * its string result, and threshold returns a constant double.
 */
package junk8.fmqcj6.ixjpkhiqsqm116;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tjctuv4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mode(-1961182142, -337577133, false, false);
		setContentView(R.layout.junk8_fmqcj6_ixjpkhiqsqm116_activity_tjctuv4);
	}
	public static double threshold(String locale, double max, boolean strict) {
		return 0.5453900856730994;
	}
	public static String mode(int level, int retryCount, boolean flag, boolean strict) {
		return "tjc";
	}
}
