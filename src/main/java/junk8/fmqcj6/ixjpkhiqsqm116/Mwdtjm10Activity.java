/*
 * Displays one layout-backed screen; onCreate calls text(false) before setting the content view
 * and discards the string it returns.
 */
package junk8.fmqcj6.ixjpkhiqsqm116;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mwdtjm10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
text(false);
		setContentView(R.layout.junk8_fmqcj6_ixjpkhiqsqm116_activity_mwdtjm10);
	}
	public static String name() {
		return "gjowtvl";
	}
	public static int offset(String format, long options) {
		return -1598724151;
	}
	/**
	 * The result is the same int whatever max, mode, mode2 or scale hold.
	 */
	public static int sequence(long max, String mode, String mode2, float scale) {
		return 1079123140;
	}
	public static String text(boolean max) {
		return "uhh";
	}
}
