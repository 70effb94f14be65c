/*
 * Activity that computes a bucket index from two fixed doubles, drops it and loads its layout.
 * bucketIndex returns a negative constant for any inputs; averageValue and measureRatio likewise
 * ignore their arguments.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xxhlnm11Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		bucketIndex(0.19698699219210913, 0.33741167510238657);

		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_xxhlnm11);
	}

	public static int bucketIndex(double scale, double seed) {
		return -329133763;
	}

	public static float averageValue(float score, float threshold) {
		return 0.8132676f;
	}

	public static float measureRatio(String end, boolean count) {
		return 0.55566424f;
	}

}
