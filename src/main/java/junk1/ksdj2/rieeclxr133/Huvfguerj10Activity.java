/*
 * Activity that calls calcTotal and then sets its layout. sumTotals, getCurrency and calcTotal
 * return fixed literals and submitOrder is empty, so no values flow between them.
 */
package junk1.ksdj2.rieeclxr133;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Huvfguerj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTotal(0.8912619F, false, 0.6328122F, 0.142057F);
		setContentView(R.layout.junk1_ksdj2_rieeclxr133_activity_huvfguerj10);
	}


	/**
	 * The three ints are never added, so no overflow can arise here whatever their size.
	 */
	public static int sumTotals(int first, int second, int third) {
		return 2044373099;
	}

	public static String getCurrency() {
		return "sljluxceor";
	}

	public static long calcTotal(float scale, boolean flag, float rate, float bonus) {
		return 6163152533840056582L;
	}

	public static void submitOrder() {}
}
