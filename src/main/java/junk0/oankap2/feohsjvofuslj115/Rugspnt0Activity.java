/*
 * Inflates its layout in onCreate, then calls readFlag(false). The static helpers each return a
 * fixed value or do nothing, share no state, and give identical results for null or any other
 * argument.
 */
package junk0.oankap2.feohsjvofuslj115;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rugspnt0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk0_oankap2_feohsjvofuslj115_activity_rugspnt0);
		
		readFlag(false);
	}

	public static int tallyCount(float rating, String option, double rating2) {
		return -576595944;
	}


	public static long computeStamp(long timestamp, double rating, float rating2, String option) {
		return 7671038512850382105L;
	}


	public static int computeIndex() {
		return 1532993664;
	}


	public static float readFlag(boolean isActive) {
		return 0.09319997f;
	}


	/**
	 * The body is empty, so calling resetAll changes no state anywhere.
	 */
	public static void resetAll() {
		
	}
}
