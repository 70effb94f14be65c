/*
 * Only inflates its layout on creation; the static helpers it declares are not called from
 * onCreate and either return fixed values or do nothing.
 */
package junk9.fgf0.nmofklc37;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gypsdbs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fgf0_nmofklc37_activity_gypsdbs0);
	}

	public static long hashValue(double result,double score,String title,boolean dry) {
		return -8178198065902273546L;
	}

	public static String describeItem() {
		return "igilkgoma";
	}

	/**
	 * Empty body: the line and offset are accepted and ignored.
	 */
	public static void storeNote(String line,float offset) {
	}

	public static long sumWeights(float base,float margin) {
		return -5716879430420711986L;
	}
}
