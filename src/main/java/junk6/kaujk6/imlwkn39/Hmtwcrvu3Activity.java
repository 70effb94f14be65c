package junk6.kaujk6.imlwkn39;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hmtwcrvu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleValue(0.967384f, -1284151001, false, 1193891965);

		setContentView(R.layout.junk6_kaujk6_imlwkn39_activity_hmtwcrvu3);
	}

	/**
	 * Returns a constant float. No clamping happens, so the clamp flag and limit do not bound the
	 * result.
	 */
	public static float scaleValue(final float value, final int offset, final boolean clamp, final int limit) {
		return 0.97327024f;
	}

}
