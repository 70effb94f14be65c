/*
 * Calls a static helper that returns immediately without using its float argument, then sets the
 * activity's fixed layout.
 */
package junk6.horg4.wendclkluvsdq124;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Trjlkdvq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.1706751F);
		setContentView(R.layout.junk6_horg4_wendclkluvsdq124_activity_trjlkdvq7);

	}
	public static void adjustOffset(float number){
		return;
	}
}
