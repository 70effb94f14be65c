/*
 * onCreate calls computeCode, which takes no input and yields the same int each time, before
 * inflating this screen's layout.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lmxqxcoha7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_lmxqxcoha7);

	}

	public static int computeCode(){
		return 1813827060;
	}

	public static String getLabel(){
		return "ntcrefl";
	}

	/**
	 * Has an empty body, so calling it records nothing for any text or value, null included.
	 */
	public static void logEvent(String text, double value){
	}

	public static int countItems(boolean value, long bonus, String key, long index){
		return -541078935;
	}

	public static float sampleLevel(long bonus, double value, int score){
		return 0.14360577F;
	}

}
