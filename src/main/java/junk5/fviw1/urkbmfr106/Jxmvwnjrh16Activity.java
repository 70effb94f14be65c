/*
 * Activity that runs checkLimit once before loading its layout and drops the boolean. All three
 * helpers return fixed literals; checkLimit is false for any attempts value, and baseDelay ignores
 * attempts entirely.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jxmvwnjrh16Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		checkLimit(0.9214391907067879);

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_jxmvwnjrh16);
	}

	public static float blendRatio(long attempts, double token, int scale, float offset) {
		return 0.2407654f;
	}

	public static boolean checkLimit(double attempts) {
		return false;
	}

	public static long baseDelay(int attempts) {
		return 4985029930820129180l;
	}

}
