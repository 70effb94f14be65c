/*
 * Calls timerRatio, which returns a fixed double, and then inflates the activity's layout in
 * onCreate.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jsdmn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        timerRatio();
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_jsdmn13);
	}

    public static double timerRatio() {
        return 0.8985169001006761;
    }

}
