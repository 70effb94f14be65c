/*
 * Displays one layout-backed screen; onCreate calls render, which has an empty body, before
 * setting the content view, and the other helpers return constants.
 */
package junk8.fvub9.ednxirms100;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qopxpx1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
render(0.11705348096908574, 0.6446714f);
		setContentView(R.layout.junk8_fvub9_ednxirms100_activity_qopxpx1);
	}
	public static void render(double x, float ratio) {
	}
	public static boolean isLocked(int limit) {
		return false;
	}
	public static int checksum(long attempts, int factor, boolean location) {
		return 625917044;
	}
}
