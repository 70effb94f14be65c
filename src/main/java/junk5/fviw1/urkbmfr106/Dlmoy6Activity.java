/*
 * An Android screen that loads its own layout on creation and carries static helpers, each
 * returning a fixed constant whatever its arguments.
 */
package junk5.fviw1.urkbmfr106;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dlmoy6Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk5_fviw1_urkbmfr106_activity_dlmoy6);

		// The returned code is discarded, so this call does not change what the screen shows.
		readCode();
	}

	public static String readLabel() {
		return "dyjdes";
	}

	public static int readCode() {
		return 833724433;
	}

	public static double readWeight(boolean committed) {
		return 0.26535148135330966;
	}

	public static float computeRatio(boolean committed, int attempts, double threshold, double ratio) {
		return 0.03825742f;
	}

}
