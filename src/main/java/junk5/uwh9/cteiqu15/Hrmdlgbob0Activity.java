/*
 * onCreate calls describeState with true and discards the string, then inflates this activity's
 * layout; the two other static helpers are not called from here.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hrmdlgbob0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean uid = true;
		describeState(uid);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_hrmdlgbob0);

	}

	/**
	 * Returns one fixed string for either boolean value.
	 */
	public static String describeState(boolean value){
		return "wrrwhyv";
	}

	public static float readLevel(int key, boolean count){
		return 0.76988286F;
	}

	public static int computeIndex(double id){
		return 1071675357;
	}

}
