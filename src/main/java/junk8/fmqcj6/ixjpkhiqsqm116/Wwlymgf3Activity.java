/*
 * Displays one layout-backed screen; onCreate calls level and discards its constant int before
 * setting the content view.
 */
package junk8.fmqcj6.ixjpkhiqsqm116;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wwlymgf3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
level();
		setContentView(R.layout.junk8_fmqcj6_ixjpkhiqsqm116_activity_wwlymgf3);
	}
	/**
	 * Returns the same float for any x and count.
	 */
	public static float blend(float x, float count) {
		return 0.69314647f;
	}
	public static float fade(int limit, boolean strict) {
		return 0.45934135f;
	}
	public static int level() {
		return -1979008056;
	}
	/**
	 * The ratio, seed and height arguments do not affect the result.
	 */
	public static float zoom(double ratio, long seed, float height) {
		return 0.3270195f;
	}
}
