/*
 * Activity that calls applyChange with fixed values before loading its layout, ignoring the
 * result. applyChange is false for any input, and stampOffset and blendValue likewise return one
 * literal each whatever their arguments.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pfsyvycex14Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		applyChange(2016412816, "dmsvcisyfw", 0.36064345f);

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_pfsyvycex14);
	}

	public static long stampOffset(float threshold, long end) {
		return -3168545293177400263l;
	}

	public static boolean applyChange(int active, String end, float event) {
		return false;
	}

	public static double blendValue(double flag, double limit, boolean latest) {
		return 0.479971323591488;
	}

}
