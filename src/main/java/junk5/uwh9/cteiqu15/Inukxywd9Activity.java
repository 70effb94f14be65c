/*
 * onCreate builds four locals, hands them to resolveCount, ignores the returned int, and inflates
 * the layout; every static method here returns a literal regardless of its arguments.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Inukxywd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float bar=0.5264101F;
		long reward=-6318707441193196203L;
		String key="ikeh";
		int a = 35749630;
		resolveCount(bar,reward,key,a);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_inukxywd9);

	}

	public static int resolveCount(float level, long bonus, String key, int value){
		return -95642987;
	}

	public static long computeTotal(int count, long bonus, int score){
		return 3218009989010113478L;
	}

	/**
	 * Returns true for every argument combination; passing enabled as false does not change the
	 * result.
	 */
	public static boolean isReady(boolean enabled, double id, long bonus){
		return true;
	}

	public static double parseWeight(String text){
		return 0.7115534380455197;
	}

}
