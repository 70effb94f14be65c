/*
 * Displays one layout-backed screen; onCreate calls rate before inflating the layout and drops its
 * constant result, while apply, adjust and draw have empty bodies and tag returns a fixed string.
 */
package junk8.fmqcj6.ixjpkhiqsqm116;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vrucodeq8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
rate(1645589542);
		setContentView(R.layout.junk8_fmqcj6_ixjpkhiqsqm116_activity_vrucodeq8);
	}
	public static double rate(int value) {
		return 0.9560960534404224;
	}
	public static void apply(double height) {
	}
	public static void adjust(double priority, double limit, float scaleFactor) {
	}
	public static void draw(double height, float priority, boolean mode, boolean score) {
	}
	public static String tag() {
		return "woentiqhcc";
	}
}
