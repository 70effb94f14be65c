/*
 * Activity that shows one layout after calling a helper that returns a fixed string; the other
 * helpers return false or have an empty body.
 */
package junk5.xfbfim3.ajqirsdtbrud149;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Btvckdmr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textValue();
		setContentView(R.layout.junk5_xfbfim3_ajqirsdtbrud149_activity_btvckdmr4);
	}

	public static java.lang.String textValue() {
		java.lang.String result = "jlfdkgjf";
		return result;
	}

	/**
	 * Returns false directly for any combination of arguments.
	 */
	public static boolean flagValue(int count, float ratio, java.lang.String text, int otherCount) {
		return false;
	}

	public static void doNothing(int count) {
	}

}
