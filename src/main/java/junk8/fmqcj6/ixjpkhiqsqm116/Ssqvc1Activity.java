/*
 * Displays one layout-backed screen; onCreate sets the content view and then calls opacity,
 * discarding its fixed float result, while colorName returns a fixed string.
 */
package junk8.fmqcj6.ixjpkhiqsqm116;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ssqvc1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fmqcj6_ixjpkhiqsqm116_activity_ssqvc1);
opacity(-1403618293);
	}
	public static float opacity(int count) {
		return 0.09938061f;
	}
	public static String colorName(int position) {
		return "udjyjrixu";
	}
}
