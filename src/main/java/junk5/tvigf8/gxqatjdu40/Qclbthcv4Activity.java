/*
 * Sets up its layout after calling isValidAmount, whose true result is ignored. The helpers do no
 * arithmetic or text work, so roundValue returns one fixed double whether given 1.5 or NaN.
 */
package junk5.tvigf8.gxqatjdu40;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qclbthcv4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidAmount(0.6200786567434053d);
		setContentView(R.layout.junk5_tvigf8_gxqatjdu40_activity_qclbthcv4);
	}

	public static double roundValue(
		double level
	){
		return 0.29867470441191235d;
	}

	public static String wrapText(
		String label
	){
		return "qvqqac";
	}

	public static boolean isValidAmount(
		double level
	){
		return true;
	}

	/**
	 * Ignores both count and weight, so the scaling cannot overflow and the int is always the
	 * same.
	 */
	public static int scaleCount(
		int count,
		float weight
	){
		return 2038224994;
	}

	/**
	 * None of the three flags is read, so all eight combinations return one string.
	 */
	public static String describeFlags(
		boolean flag,
		boolean flag2,
		boolean flag3
	){
		return "tlmneip";
	}
}
