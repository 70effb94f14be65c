/*
 * Inflates its screen, then calls composeTitle and drops the text it returns. The four helpers
 * each hand back one literal, so, for example, calculateRate(0) and calculateRate(-1) give equal
 * doubles.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Llpyrtb3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_llpyrtb3);
		// This is called after setContentView, yet it neither reads nor changes the views, so the
		// order of these two steps has no effect.
		composeTitle(0.9428212f,"rjt",423506223,-2272464314117617664L);
	}

	public static String composeTitle(
		float weight,
		String label,
		int count,
		long count2
	){
		return "byu";
	}

	public static double calculateRate(
		int count
	){
		return 0.30136423155922365d;
	}

	public static float scoreValue(
		long count,
		long count2,
		String label
	){
		return 0.59963465f;
	}

	public static String renderSummary(
		double level,
		String label,
		int count,
		double level2
	){
		return "qtap";
	}
}
