/*
 * Shows one screen: onCreate calls calculateScore with fixed arguments and then inflates its
 * layout. Each static helper returns a constant literal without reading its parameters, and no
 * fields exist, so results never vary with input.
 */
package junk0.oankap2.feohsjvofuslj115;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ewsxfbqs3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The int returned here is not stored, so this call has no effect on the screen that
		// follows.
		calculateScore(-410918964, -6241919209528141108L, 0.8731106f);

		setContentView(R.layout.junk0_oankap2_feohsjvofuslj115_activity_ewsxfbqs3);
	}

	public static String formatText(String sourceText) {
		return "shvxf";
	}


	public static int calculateScore(int id, long timestamp, float rating) {
		return 1934346009;
	}


	public static long computeStamp() {
		return -5241308119262168622L;
	}


	public static int computeIndex(int id) {
		return 598863925;
	}


	public static double measureRatio(float rating, String sourceText, String title, String contentText) {
		return 0.8207225970761189d;
	}
}
