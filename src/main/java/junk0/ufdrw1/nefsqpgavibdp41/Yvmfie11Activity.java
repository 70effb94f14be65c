/*
 * Defines an activity that calls countItems with a negative limit, ignores the count, and then
 * sets its layout. The other helpers either return constants or do nothing.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yvmfie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit is not rejected, because countItems returns the same int for any
        // limit.
        countItems(-1088971371);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_yvmfie11);
    }

    public static int countItems(int limit) {
        return -1010421365;
    }

    public static float zoomFactor(long duration, boolean animated) {
        return 0.705882f;
    }

    public static void updateRange(double min, double max) {
    }

    /**
     * Returns the same double for progress 0, 0.5 or 1, so the output does not follow any curve.
     */
    public static double easeCurve(float progress) {
        return 0.3065196437743978d;
    }
}
