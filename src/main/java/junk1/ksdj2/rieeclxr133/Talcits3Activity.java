/*
 * Activity that calls buildDetail with three int literals before setting its layout. buildDetail
 * returns a fixed int and logDetail has an empty body.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Talcits3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildDetail(-2026856229, 495600720, -1583132807);
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_talcits3);
	}


	public static int buildDetail(int first, int second, int third) {
		return 1644441207;
	}

	/**
	 * Nothing is logged or stored, and passing a null text has no effect.
	 */
	public static void logDetail(double ratio, double rate, float scale, String text) {}
}
