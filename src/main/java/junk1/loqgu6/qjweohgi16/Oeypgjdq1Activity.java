/*
 * Activity that calls getProductId and then inflates its layout. The four product helpers return
 * literals and none feeds another, so price and discount are never combined.
 */
package junk1.loqgu6.qjweohgi16;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oeypgjdq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProductId();
		setContentView(R.layout.junk1_loqgu6_qjweohgi16_activity_oeypgjdq1);
	}


	public static long getProductId() {
		return 8129078180307407442L;
	}

	/**
	 * Both string parameters may be null; the int result is the same for every input.
	 */
	public static int productPrice(String name, long stamp, float scale, String text) {
		return 1028007353;
	}

	/**
	 * Returns a fixed float, independent of scale, ratio and index.
	 */
	public static float discountRate(float scale, double ratio, int index) {
		return 0.49308342F;
	}

	public static String productLabel(String name, int index, boolean flag) {
		return "meiictwo";
	}
}
