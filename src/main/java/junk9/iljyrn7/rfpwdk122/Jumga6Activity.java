/*
 * An activity that calls a ratio method returning a constant, discards the result, and then shows
 * its layout.
 */
package junk9.iljyrn7.rfpwdk122;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jumga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-217231322);
		setContentView(R.layout.junk9_iljyrn7_rfpwdk122_activity_jumga6);
	}
	
	/**
	 * The count argument has no effect, so every call yields the same double.
	 */
	public static double computeRatio(int count) {
		return 0.8814232173601716;
	}
	
	public static double getBaseRatio() {
		// Returns a fixed double that does not come from computeRatio.
		return 0.5789155408726543;
	} 
}
