/*
 * Inflates one fixed layout on creation; each static helper returns a literal that ignores its
 * arguments.
 */
package junk9.fgf0.nmofklc37;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Beblhguw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and no view is touched, so running this before setContentView
		// changes nothing.
		buildLabel(0.029948623164816057);
		setContentView(R.layout.junk9_fgf0_nmofklc37_activity_beblhguw4);
	}

	public static boolean checkFlags(boolean first,boolean second) {
		return true;
	}

	public static boolean checkRange(int size,double scale,boolean isInit,int savedPos) {
		return true;
	}

	public static String buildLabel(double seed) {
		return "axjaxjm";
	}
}
