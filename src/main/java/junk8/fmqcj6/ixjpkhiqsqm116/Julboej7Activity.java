/*
 * Displays one layout-backed screen whose onCreate calls isValid before setting the content view;
 * the other static helpers return constants and read none of their arguments.
 */
package junk8.fmqcj6.ixjpkhiqsqm116;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Julboej7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before any view is inflated, and its boolean result is discarded.
isValid(0.4843680250790332);
		setContentView(R.layout.junk8_fmqcj6_ixjpkhiqsqm116_activity_julboej7);
	}
	public static boolean isValid(double progress) {
		return true;
	}
	public static double measure(String category, double factor, long options, String value) {
		return 0.6178802561807964;
	}
	public static String title(String value, int index, boolean deep) {
		return "ldc";
	}
}
