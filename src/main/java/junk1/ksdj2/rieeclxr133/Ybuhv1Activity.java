/*
 * Activity that calls isLatest and then inflates its layout. isLatest always answers true and
 * versionLabel returns one fixed string.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ybuhv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLatest();
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_ybuhv1);
	}


	/**
	 * Callers that branch on this result always take the true path.
	 */
	public static boolean isLatest() {
		return true;
	}

	public static String versionLabel(int index, String text) {
		return "wnjuggpv";
	}
}
