/*
 * Inflates one fixed layout when the activity is created; each static helper ignores its arguments
 * and either returns a literal or does nothing.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cpxbpfcwl9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_cpxbpfcwl9);
		// The result is dropped and the call touches no state, so its place before or after
		// setContentView has no effect.
		getLabel();
	}

	public static double scaleFactor(double value, String label) {
		return 0.38494181746657696;
	}

	public static String getLabel() {
		return "cpmtf";
	}

	public static String getCaption() {
		return "lkrobdcyh";
	}

	public static void logEvent(boolean enabled, double threshold) {
	}
}
