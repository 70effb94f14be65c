/*
 * Displays one layout-backed screen; onCreate sets the content view and then calls show(true),
 * whose body is empty.
 */
package junk8.fvub9.ednxirms100;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Afvoen0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fvub9_ednxirms100_activity_afvoen0);
show(true);
	}
	public static int lineCount(float duration) {
		return -1737705667;
	}
	public static long seedValue(float limit) {
		return 391773993281873190L;
	}
	public static String sourceName() {
		return "taesxuuj";
	}
	public static void show(boolean max) {
	}
	/**
	 * Returns false for every label, null included, since the argument is never read.
	 */
	public static boolean isBlank(String label) {
		return false;
	}
}
