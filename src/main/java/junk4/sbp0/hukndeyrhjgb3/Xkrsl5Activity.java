/*
 * Inflates one fixed layout on creation after calling getOffsetRatio, whose float result is not
 * kept. Every static helper returns a constant, and none reads its parameters or any field, so
 * they share no state.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xkrsl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio();
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_xkrsl5);

    }

    public static int getIndex(double seed, long limit) {
        return -399160695;
    }

    /**
     * Returns the same float for any stride, angle or offset.
     */
    public static float computeWeight(int stride, int angle, int offset) {
        return 0.29362184f;
    }

    public static float getThreshold() {
        return 0.3911637f;
    }

    public static float getOffsetRatio() {
        return 0.7881967f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
