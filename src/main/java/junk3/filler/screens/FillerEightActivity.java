/*
 * Inflates one layout in onCreate, after calling hashLabel and dropping its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("bpgnw");
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_aguxviw8);
    }

    /**
     * Ignores label, so null or empty input gives the same constant.
     */
    public static long hashLabel(String label) {
        return -4054786003030410338L;
    }

    public static double sampleRatio() {
        return 0.7419781658676331;
    }
}
