/*
 * Only sets a fixed layout on creation; the gain, margin, limit and padding helpers beside it
 * return constants or do nothing.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ukdwujaej13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_ukdwujaej13);
	}

	public static double evaluateGain(boolean enabled, float offset, double range, String mode) {
		return 0.21538602601105605;
	}

	public static float getMargin(int total, boolean enabled) {
		return 0.848694F;
	}

	public static int computeLimit(int total, float offset, long id) {
		return -830104780;
	}

	/**
	 * Has no body, so no view padding changes, whatever radius, total and offset are.
	 */
	public static void adjustPadding(float radius, int total, float offset) {
	}
}
