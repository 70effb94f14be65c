/*
 * Activity that calls scaleRange once in onCreate, discards the double, then sets its layout. Its
 * five static helpers return constants; none reads a parameter or touches shared state.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Slcbbo1Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		scaleRange(-871968964, true);

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_slcbbo1);
	}

	public static float sampleRate(long end) {
		return 0.67992544f;
	}

	public static long pickDelay(boolean rate) {
		return 9078609162945526277l;
	}

	public static double scaleRange(int limit, boolean expected) {
		return 0.9807814143770306;
	}

	/**
	 * Accepts null strings without error because neither weight nor events is read.
	 */
	public static float mixLevel(boolean active, String weight, String events, double event) {
		return 0.64579946f;
	}

	public static float readGain() {
		return 0.05007869f;
	}

}
