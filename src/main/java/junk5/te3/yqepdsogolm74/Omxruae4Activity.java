/*
 * Inflates its layout and then passes a literal to trimText, discarding the reply. Every helper
 * returns a constant, so trimText gives the same string whatever text, blank or null, it receives.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Omxruae4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_omxruae4);
		trimText("erctdsntjc");
	}

	public static float rateSimilarity(
		String label,
		String label2
	){
		return 0.93516034f;
	}

	public static String formatName(
	){
		return "ejquuuaoc";
	}

	/**
	 * Neither string nor count is read, so the key is identical for any combination of the four
	 * arguments.
	 */
	public static long encodeKey(
		String label,
		long count,
		String label2,
		long count2
	){
		return 5414704967608285779L;
	}

	public static String formatPrice(
		float weight
	){
		return "etuhdoptk";
	}

	public static String trimText(
		String label
	){
		return "xbipidk";
	}
}
