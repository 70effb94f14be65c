/*
 * Activity whose onCreate calls a constant-returning static helper before inflating its layout.
 */
package junk0.rv6.nangopusrx129;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qeruob1Activity extends Activity {

	/**
	 * No argument value, including a null text, affects the fixed double returned.
	 */
	public static double computeRatio(int number, float factor, String text) {
		return 0.0008910891387758912D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(464663770,0.73849165F,"pokggysltv");
		setContentView(R.layout.junk0_rv6_nangopusrx129_activity_qeruob1);
	}

}
