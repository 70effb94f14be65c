/*
 * Activity that calls checkCredentials before inflating its layout. The helpers either return
 * fixed literals or do nothing, and the class has no fields, so the order in which they are called
 * makes no difference.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ghafcop8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials(0.44429718047576117);
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_ghafcop8);
	}


	/**
	 * The result is the same constant for every ratio, including negative or NaN values.
	 */
	public static int checkCredentials(double ratio) {
		return 1989482973;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState() {}

	public static String buildLogin(int index, long stamp, long limit, boolean flag) {
		return "sbygtcjr";
	}

	public static String formatUser(long stamp, float scale) {
		return "rpjgpe";
	}

	public static String getToken() {
		return "ghbqkwgjcc";
	}
}
