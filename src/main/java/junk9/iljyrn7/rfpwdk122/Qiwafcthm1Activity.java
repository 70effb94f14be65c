/*
 * An activity that calls calculateScore with fixed values and drops its result before showing its
 * layout. Each static helper returns one constant, so no result depends on the arguments passed.
 */
package junk9.iljyrn7.rfpwdk122;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qiwafcthm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(1769965330, 0.9791214F, 0.19845853793232282);
		setContentView(R.layout.junk9_iljyrn7_rfpwdk122_activity_qiwafcthm1);
	}
	
	/**
	 * Returns a fixed float and does not read the strings or flags passed in.
	 */
	public static float computeWeight(boolean f, String w, double b, boolean i) {
		return 0.93656963F;
	}
	
	public static boolean checkFormat(String str, float scale, int time, boolean flag) {
		// Returns false for every input.
		return false;
	}
	
	public static double calculateScore(int score, float factor, double rate) {
		return 0.26742852191947697;
	}
	
	public static boolean matchesName(String fName, String fBussID, boolean flag) {
		// Returns true even for null or empty names.
		return true;
	}
	
	public static long getDuration(long timeStart)
	{
		// Returns the same negative long whatever timeStart is.
		return -179316834545386330L;
	}
}
