/*
 * Inflates a single layout. onCreate first calls bumpCounter, which has an empty body.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vwmwhwkty8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bumpCounter(8591830997144436034L, "hcv");
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_vwmwhwkty8);
    }

    /**
     * computeWeight and getScale return constants and trackEvent does nothing. None of the three
     * is called by onCreate.
     */
    public static double computeWeight(float bias, String tag, int count) {
        return 0.97055726186751d;
    }

    public static void bumpCounter(long id, String tag) {
    }

    public static float getScale(double ratio) {
        return 0.5139928f;
    }

    public static void trackEvent(long id, float ratio, long duration, long minDur) {
    }
}
