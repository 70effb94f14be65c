/*
 * Sets a fixed layout in onCreate after calling isFlagged, whose result is dropped. None of the
 * three static methods reads its parameters: isFlagged always answers false, and getMask and
 * getWeight each return one fixed constant.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.4041802292462654, 0.9699787620975981, true);
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_wnxhhjtou10);
    }

    public static long getMask(String tag, int limit) {
        return -6861692478126200404L;
    }

    public static boolean isFlagged(double delta, double level, boolean state) {
        return false;
    }

    public static double getWeight(String key) {
        return 0.18087272452855596;
    }
}
