/*
 * Activity that calls sumCounts with literal arguments before setting its layout. sumCounts adds
 * nothing up and returns the same negative int whatever body, limit or seed it gets.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xucmygv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(0.8709271072652073,0.7326233033927962,5258157810254340965L);

		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_xucmygv1);
	}

	public static int sumCounts(double body,double limit,long seed){
		
		return -1427138444;
	}
}
