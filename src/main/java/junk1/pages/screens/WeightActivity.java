/*
 * onCreate calls computeWeight with fixed stamp, delta and flag values and ignores the result
 * before inflating the layout. computeWeight returns the same float for every input.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(3813278909492140829L, 0.12769003209362928, false);
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_dsgngoikx15);
    }

    public static float computeWeight(long stamp, double delta, boolean flag) {
        return 0.8302198f;
    }
}
