/*
 * onCreate calls checkState with a fixed string and two floats, then sets its layout. Each static
 * helper returns a constant, and no fields exist to carry values between calls.
 */
package junk0.oankap2.feohsjvofuslj115;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Whivas2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkState("wjbstsn", 0.21761912f, 0.22046179f);

		setContentView(R.layout.junk0_oankap2_feohsjvofuslj115_activity_whivas2);
	}

	public static float measureRatio() {
		return 0.93157375f;
	}


	public static String buildKey(long timestamp) {
		return "mauqgrwe";
	}


	/**
	 * Returns false for every option, including null, because none of the three parameters is
	 * read.
	 */
	public static boolean checkState(String option, float rating, float rating2) {
		return false;
	}


	public static String buildLabel(int id, String option, int total) {
		return "kwmcngbi";
	}
}
