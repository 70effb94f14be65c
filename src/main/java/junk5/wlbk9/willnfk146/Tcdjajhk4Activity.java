/*
 * An activity that calls scoreSample with two long bounds and a weight before inflating its
 * layout. scoreSample returns one fixed double no matter which of start and end is larger.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tcdjajhk4Activity extends Activity {
	public static double scoreSample(long start, double weight, long end) {
		return 0.020077911484258637;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(-4988857460805857096L, 0.6676801072747555, -111744537175186431L);
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_tcdjajhk4);
	}
}
