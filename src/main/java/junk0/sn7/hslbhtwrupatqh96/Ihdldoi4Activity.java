/*
 * Activity whose onCreate calls computeWidth before inflating its layout.
 */
package junk0.sn7.hslbhtwrupatqh96;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ihdldoi4Activity extends Activity {

	/**
	 * Returns one fixed double for any amounts and factor, so NaN or negative inputs give the same
	 * result as any other input.
	 */
	public static double computeWidth(double amount, float factor, double otherAmount) {
		return 0.5078583308960093D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(0.9076427782295822D,0.83655465F,0.21665522733834586D);
		setContentView(R.layout.junk0_sn7_hslbhtwrupatqh96_activity_ihdldoi4);
	}

}
