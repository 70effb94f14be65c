/*
 * Inflates its layout on creation after calling a static helper whose body is empty.
 */
package junk9.fgf0.nmofklc37;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cvhbyg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.93599796F,0.8042132602039405,0.08446733624639524,"txqlhixmcw");
		setContentView(R.layout.junk9_fgf0_nmofklc37_activity_cvhbyg8);
	}

	/**
	 * Empty body: every argument, including the label, is ignored and nothing is stored.
	 */
	public static void applySettings(float weight,double value,double seed,String label) {
	}
}
