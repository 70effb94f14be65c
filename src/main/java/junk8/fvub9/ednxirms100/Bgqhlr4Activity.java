/*
 * Displays one layout-backed screen; onCreate sets the content view, then calls scaleFactor and
 * discards the constant double it returns regardless of factor.
 */
package junk8.fvub9.ednxirms100;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bgqhlr4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fvub9_ednxirms100_activity_bgqhlr4);
scaleFactor(0.726233201927685);
	}
	public static double scaleFactor(double factor) {
		return 0.07342331061939988;
	}
	public static String caption(long retryCount, float min, float height, int version) {
		return "cjqvlr";
	}
}
