/*
 * onCreate inflates its layout first and only then calls checkState(false). Both static helpers
 * return constants whatever they receive, so swapping those two steps would change nothing
 * visible.
 */
package junk0.oankap2.feohsjvofuslj115;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fcomcrg6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk0_oankap2_feohsjvofuslj115_activity_fcomcrg6);
		
		checkState(false);
	}

	public static double measureRatio(boolean isActive, int id, double rating) {
		return 0.744269003248383d;
	}


	public static String checkState(boolean isActive) {
		return "tjnsn";
	}
}
