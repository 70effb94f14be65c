/*
 * Inflates its layout, then calls buildCaption and ignores the string it returns. lookupIndex and
 * accumulateScore return fixed numbers, and resetPanel does nothing.
 */
package junk5.tvigf8.gxqatjdu40;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Eegkdapvb3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views exist after this call, though the helper that follows does not use them.
		setContentView(R.layout.junk5_tvigf8_gxqatjdu40_activity_eegkdapvb3);
		buildCaption("rlch",0.6870386071110626d,"kncudoisuu");
	}

	public static int lookupIndex(
		int count
	){
		return -1511068094;
	}

	public static void resetPanel(
	){
	}

	public static String buildCaption(
		String label,
		double level,
		String label2
	){
		return "cpgsueni";
	}

	/**
	 * No sum is formed, so large counts cannot overflow; the result is a fixed long.
	 */
	public static long accumulateScore(
		int count,
		long count2,
		String label
	){
		return -6977850691197599486L;
	}
}
