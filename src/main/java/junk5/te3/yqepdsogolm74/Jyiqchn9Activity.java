/*
 * Displays a layout-backed screen and offers static helpers that each return a constant; for
 * example, isVisible gives false for any label or level, even null.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jyiqchn9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its string result is discarded, and since the call touches no state, running it before
		// setContentView has no effect on the screen.
		formatCode(-164734584);
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_jyiqchn9);
	}

	public static boolean isVisible(
		String label,
		float level
	){
		return false;
	}

	public static String formatCode(
		int count
	){
		return "nctm";
	}

	public static float measureRatio(
		boolean flag,
		int count,
		String label,
		long count2
	){
		return 0.41251832f;
	}

	public static int tallyTotal(
		long count
	){
		return 2077487354;
	}
}
