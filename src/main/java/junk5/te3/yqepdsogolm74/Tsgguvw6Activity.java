/*
 * Calls adjustGain and then sets the layout during creation. isPlaying always answers true, and
 * the read and sample methods return fixed doubles whatever count they get.
 */
package junk5.te3.yqepdsogolm74;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tsgguvw6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.878632558990476d,0.78858167f,true);
		setContentView(R.layout.junk5_te3_yqepdsogolm74_activity_tsgguvw6);
	}

	public static boolean isPlaying(
	){
		return true;
	}

	public static double readVolume(
		long count
	){
		return 0.046892893371259126d;
	}

	/**
	 * The body is empty, so the level, weight and flag have no effect and nothing is stored.
	 */
	public static void adjustGain(
		double level,
		float weight,
		boolean flag
	){
	}

	public static double sampleLevel(
		long count
	){
		return 0.771224067906926d;
	}
}
