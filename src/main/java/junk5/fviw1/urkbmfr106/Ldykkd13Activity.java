/*
 * Activity that reads a threshold through readThreshold, discards it, then sets its layout. The
 * threshold, the state name and scaleValue's output are fixed literals that do not depend on
 * arguments.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ldykkd13Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		readThreshold();

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_ldykkd13);
	}

	public static String nameState(boolean flag, String scale) {
		return "uiuqyu";
	}

	public static float readThreshold() {
		return 0.49347693f;
	}

	public static double scaleValue(double scale) {
		return 0.25102351819913205;
	}

}
