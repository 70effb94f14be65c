/*
 * onCreate calls buildKey with a fixed int before inflating its layout. The four static helpers
 * return fixed strings or do nothing, so inputs never change results.
 */
package junk0.ppr2.qhyfwhgwxdxe109;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Behev3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(210895229);

		setContentView(R.layout.junk0_ppr2_qhyfwhgwxdxe109_activity_behev3);
	}

	public static String tagFor(boolean isActive, long timestamp, double rating) {
		return "vxxofcohij";
	}


	public static String pickValue(long timestamp, long timestamp2) {
		return "pisnrgadp";
	}


	/**
	 * Empty body: a message passed here, null included, is neither stored nor printed.
	 */
	public static void logMessage(String message) {
		
	}


	public static String buildKey(int id) {
		return "uof";
	}
}
