/*
 * Sets up one screen: onCreate passes four local values to calculateScore, keeps none of the
 * result, and then sets the content view.
 */
package junk5.uwh9.cteiqu15;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Djkqsaexo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String a="ksguxa";
		String c="etn";
		double greeting=0.6958969565477955;
		double to=0.8008770911023305;
		calculateScore(a,c,greeting,to);
		setContentView(R.layout.junk5_uwh9_cteiqu15_activity_djkqsaexo2);

	}

	public static long getSeedValue(){
		return -1928003757281649501L;
	}

	public static String buildLabel(long bonus, int score){
		return "dqwrtyodwl";
	}

	/**
	 * Returns the same negative int whatever strings or doubles are passed, null strings included,
	 * since no parameter is read.
	 */
	public static int calculateScore(String text, String input, double total, double chance){
		return -1240778951;
	}

}
