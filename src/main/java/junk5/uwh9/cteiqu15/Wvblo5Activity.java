/*
 * onCreate reads getDuration, a fixed long, without storing it, and then inflates this screen's
 * layout.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wvblo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_wvblo5);

	}

	public static float getAlpha(){
		return 0.22278845F;
	}

	/**
	 * Returns the same caption regardless of factor, value, text or a, so a null text causes no
	 * error.
	 */
	public static String formatCaption(float factor, double value, String text, boolean a){
		return "kovnsvxh";
	}

	public static float measureWidth(boolean enabled, int count, long bonus, double value){
		return 0.1281128F;
	}

	public static long getDuration(){
		return 7109884009604621275L;
	}

}
