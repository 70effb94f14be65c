/*
 * onCreate passes two floats to blendValues, keeping nothing it returns, then inflates the layout;
 * other helpers return literals or, like flushBuffer, do nothing.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tbjexcxp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float user=0.9956186F;
		float c=0.24181652F;
		blendValues(user,c);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_tbjexcxp6);

	}

	public static int lookupCode(double value, String input){
		return 1757069736;
	}

	public static float scoreText(long bonus, String path, String body, int score){
		return 0.03378439F;
	}

	/**
	 * Returns a fixed float unrelated to its inputs; for example 0.9956186 and 0.24181652 still
	 * give 0.15595263.
	 */
	public static float blendValues(float name, float factor){
		return 0.15595263F;
	}

	public static String makeTag(double id, boolean a, double value){
		return "avrmkpmua";
	}

	public static void flushBuffer(double value){
	}

}
