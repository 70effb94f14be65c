package junk1.wysfdy0.srvhvve137;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vbkkwm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fixedLongWithDouble(4623852354803350889L, 0.020250681288750738);

		setContentView(R.layout.junk1_wysfdy0_srvhvve137_activity_vbkkwm6);
	}

	public static float fixedFloatNoArgs() {
		return 0.8334312f;
	}

	/**
	 * Both arguments are ignored, so the call in onCreate yields the same long as any other call.
	 */
	public static long fixedLongWithDouble(long longValue, double doubleValue) {
		return -1912328945690057510L;
	}

	public static double fixedDoubleFromFlag(boolean flag) {
		return 0.3032536824060874;
	}

	public static int fixedIntFromMixed(double doubleValue, long longValue) {
		return 854017579;
	}

}
