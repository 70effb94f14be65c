/*
 * Activity that calls labelZoom before inflating its layout. The marker and zoom helpers neither
 * call each other nor keep state; each returns one literal.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Okdrexx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelZoom(0.86528045F);
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_okdrexx7);
	}


	/**
	 * A null name is accepted, since the parameter is never read.
	 */
	public static float locateMarker(boolean flag, String name, int index) {
		return 0.61543244F;
	}

	/**
	 * The result is constant and does not depend on ratio, scale or flag.
	 */
	public static long zoomLevel(double ratio, float scale, boolean flag) {
		return 994277474799157772L;
	}

	public static String labelZoom(float scale) {
		return "xahn";
	}

	public static int countPins(boolean flag) {
		return 891027807;
	}
}
