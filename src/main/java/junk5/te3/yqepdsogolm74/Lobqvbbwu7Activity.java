/*
 * Builds a screen from its layout, calling buildQuery first and ignoring its result; each static
 * method returns a fixed literal and never reads its parameters.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lobqvbbwu7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery("qkwa",0.288409f,0.20370796950440384d);
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_lobqvbbwu7);
	}

	public static String describeKind(
		long count
	){
		return "ridqxopfx";
	}

	public static float scoreMatch(
		int count,
		String label,
		float weight,
		String label2
	){
		return 0.587807f;
	}

	/**
	 * The input is not shifted or read: shiftStamp(0) and shiftStamp(Long.MAX_VALUE) return the
	 * same long, so no overflow can occur.
	 */
	public static long shiftStamp(
		long count
	){
		return 8516413446265289325L;
	}

	public static String buildQuery(
		String label,
		float weight,
		double level
	){
		return "jsx";
	}
}
