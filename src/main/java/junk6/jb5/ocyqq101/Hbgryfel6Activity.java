/*
 * Calls a static helper that returns the same double for any pair of longs and float, then shows
 * the activity's fixed layout.
 */
package junk6.jb5.ocyqq101;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hbgryfel6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateDelta(-5683604413557498270L, 0.18088299F, 4857948222789704309L);
		setContentView(R.layout.junk6_jb5_ocyqq101_activity_hbgryfel6);

	}
	public static double accumulateDelta(long countA,float number,long countA2){
		return 0.04568486030270047;
	}
}
