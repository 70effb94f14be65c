/*
 * Creates an activity that calls readOffset and then sets its layout in onCreate. Every static
 * helper returns a constant independent of its arguments: computeOffset and readOffset give fixed
 * numbers, formatLabel gives a fixed string, and isVisible gives false.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fmnviopo12Activity extends Activity {
	public static long computeOffset(int row, int column, String tag, boolean flag) {
		return 1410143594597389567L;
	}

	public static float readOffset() {
		return 0.26599097F;
	}

	public static String formatLabel(float x, float y, String prefix) {
		return "nojhgqqn";
	}

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_fmnviopo12);
	}
}
