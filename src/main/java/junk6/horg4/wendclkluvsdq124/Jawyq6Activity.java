/*
 * Shows one fixed layout on creation after calling a static helper that returns a constant int,
 * which onCreate discards.
 */
package junk6.horg4.wendclkluvsdq124;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jawyq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk6_horg4_wendclkluvsdq124_activity_jawyq6);

	}
	public static int readCode(){
		return 1002825988;
	}
}
