/*
 * Creates a screen from its layout after calling validateInput, whose boolean is thrown away. Both
 * checks here answer true for every input, including NaN doubles or a null label, so they reject
 * nothing.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kpdgo0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.8616594013055625d,1505851793080609399L,0.5190959993399533d,true);
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_kpdgo0);
	}

	public static boolean validateInput(
		double level,
		long count,
		double level2,
		boolean flag
	){
		return true;
	}

	public static boolean checkBounds(
		double level,
		String label,
		long count,
		double level2
	){
		return true;
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String describeState(
	){
		return "ryqlg";
	}
}
