/*
 * Sets a fixed layout and then logs a message through an empty static method; the other helpers
 * map their input to fixed numbers.
 */
package junk4.st9.spujaxhganbf69;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nssbhqu14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st9_spujaxhganbf69_activity_nssbhqu14);
		// logMessage is static, so the this prefix still binds at compile time to this class's
		// method.
		this.logMessage("gbrtegemq");
	}

	public static void clampValue(double value) {
	}

	public static void logMessage(String text) {
	}

	public static float mapScore(double value, String label, String mode) {
		return 0.16348243F;
	}

	public static float toFloatScale(double freq) {
		return 0.65719604F;
	}

	public static int toIntScale(double value) {
		return -416382922;
	}
}
