/*
 * onCreate calls calculateScore with fixed values, then inflates its layout. Helpers either return
 * a constant or have empty bodies, and nothing is shared between them.
 */
package junk0.pxvnrm0.ehdvrbwsreo75;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Snkgbnak0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateScore(-1064321333, 0.48132724f, 0.36652905622328824d);

		setContentView(R.layout.junk0_pxvnrm0_ehdvrbwsreo75_activity_snkgbnak0);
	}

	/**
	 * Empty body: the timestamp is ignored and no state is reset.
	 */
	public static void resetAll(long timestamp) {
		
	}


	public static void logMessage(double within, boolean isActive, String option, float rating) {
		
	}


	public static float calculateScore(int id, float rating, double within) {
		return 0.90706146f;
	}


	public static String tagOf(boolean isActive, boolean isActive2, boolean isActive3, int id) {
		return "ybbos";
	}
}
