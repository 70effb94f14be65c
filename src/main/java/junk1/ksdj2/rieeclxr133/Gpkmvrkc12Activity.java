/*
 * Activity that runs initState, which has an empty body, and then inflates its layout. scoreQuery
 * and weightTerms each return a constant whatever their inputs.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gpkmvrkc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_gpkmvrkc12);
	}


	public static int scoreQuery(float scale, double ratio) {
		return 188222301;
	}

	public static void initState() {}

	/**
	 * No arithmetic on ratio or scale takes place; the result is a literal.
	 */
	public static double weightTerms(double ratio, float scale) {
		return 0.6098352139392296;
	}
}
