/*
 * Runs calculateRatio with fixed arguments and then inflates its layout in onCreate. The helpers
 * each return a constant or do nothing, so readOffset, isCropped and generateStamp give the same
 * value on every call.
 */
package junk5.tvigf8.gxqatjdu40;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vpvuctoxi1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(-13390348,"qdbpmecsqe",0.95969516f,false);
		setContentView(R.layout.junk5_tvigf8_gxqatjdu40_activity_vpvuctoxi1);
	}

	public static double calculateRatio(
		int count,
		String label,
		float weight,
		boolean flag
	){
		return 0.048457599275206986d;
	}

	public static float readOffset(
		boolean flag,
		String label
	){
		return 0.0374915f;
	}

	/**
	 * The four inputs are not combined; the stamp is one fixed long.
	 */
	public static long generateStamp(
		float weight,
		int count,
		int count2,
		String label
	){
		return -7954323166450856518L;
	}

	/**
	 * The body is empty, so any level, including NaN or infinity, is accepted and has no effect.
	 */
	public static void resetZoom(
		double level
	){
	}

	public static boolean isCropped(
		float weight
	){
		return false;
	}
}
