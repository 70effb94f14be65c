/*
 * Sets up a screen that inflates its layout in onCreate and then runs one static helper whose
 * result is dropped. Every helper here ignores its arguments and returns a fixed literal, so no
 * result depends on input.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Awvph2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_awvph2);
		// This runs after the layout is set, but the call reads no views, so moving it before
		// setContentView changes nothing.
		buildLabel(0.17394125f,0.48928922f,0.9080917f,"wjlmcna");
	}

	public static String buildLabel(
		float level,
		float weight,
		float ratio,
		String label
	){
		return "hhy";
	}

	public static long computeSeed(
		double ratio,
		long count,
		boolean flag
	){
		return -8685411543848053598L;
	}

	public static double computeRatio(
		long count
	){
		return 0.6710614563767203d;
	}

	public static long fetchTimeout(
	){
		return 773928594003398780L;
	}

	public static float measureWeight(
		int count,
		boolean status,
		String label
	){
		return 0.6857073f;
	}
}
