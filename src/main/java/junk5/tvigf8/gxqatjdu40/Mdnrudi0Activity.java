/*
 * Displays one screen from its layout, first calling countNotes and dropping the count.
 * countNotes, labelNote and isReady return constants, so isReady is false for every input.
 */
package junk5.tvigf8.gxqatjdu40;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mdnrudi0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method is static and keeps no state, so calling it before setContentView cannot
		// touch views that do not yet exist.
		countNotes(0.5370877f,-3195735236682059291L,true);
		setContentView(R.layout.junk5_tvigf8_gxqatjdu40_activity_mdnrudi0);
	}

	public static String labelNote(
		String label,
		boolean flag,
		String label2
	){
		return "ynuvatk";
	}

	public static boolean isReady(
		double level,
		String label,
		float weight
	){
		return false;
	}

	public static int countNotes(
		float weight,
		long count,
		boolean flag
	){
		return 1022292360;
	}
}
