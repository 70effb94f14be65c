/*
 * Activity whose onCreate only inflates its layout. The five order helpers each return a literal,
 * none calls another, and onCreate calls none of them.
 */
package junk1.loqgu6.qjweohgi16;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Futwewww3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_loqgu6_qjweohgi16_activity_futwewww3);
	}


	public static float orderProgress(long stamp) {
		return 0.6145054F;
	}

	public static int orderCount(int index) {
		return 359291047;
	}

	/**
	 * Returns a negative long for every stamp.
	 */
	public static long orderId(long stamp) {
		return -7168139353227575361L;
	}

	/**
	 * The result is a fixed negative long, independent of scale, rate and flag.
	 */
	public static long orderDate(float scale, float rate, boolean flag) {
		return -7553116280122274787L;
	}

	/**
	 * name may be null, since it is never read; the result is one fixed double.
	 */
	public static double orderTotal(double ratio, long stamp, int index, String name) {
		return 0.2650172254161435;
	}
}
