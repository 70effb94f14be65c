package junk1.umci3.ftwsdd1;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pmklrsc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fixedFloatFromLong(9045442747839216732L, 0.6135954f);

		setContentView(R.layout.junk1_umci3_ftwsdd1_activity_pmklrsc1);
	}

	public static String fixedStringFromFloat(float floatValue, String text) {
		return "eaibr";
	}

	public static int fixedIntFromDouble(double doubleValue) {
		return 391838263;
	}

	public static float fixedFloatFromLong(long longValue, float floatValue) {
		return 0.95724183f;
	}

	public static long fixedLongNoArgs2() {
		return -4258162924301862906L;
	}

	/**
	 * None of the four parameters affect the result; it is the same string each time.
	 */
	public static String fixedStringWithFlags(long longValue, boolean flag,
			float floatValue, int intValue) {
		return "ggkvrrir";
	}

}
