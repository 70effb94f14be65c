/*
 * Provides an activity that calls readScore and then sets its content view. readScore and
 * readTimestamp take no arguments and each return one fixed literal.
 */
package junk5.wlbk9.willnfk146;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pkoaeu18Activity extends Activity {
	public static long readTimestamp() {
		return -8434302250734855251L;
	}

	public static double readScore() {
		return 0.8418757248352976;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk5_wlbk9_willnfk146_activity_pkoaeu18);
	}
}
