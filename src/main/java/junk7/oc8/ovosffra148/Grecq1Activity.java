/*
 * Sets its layout first and only then calls sampleLevel. The static helpers ignore their arguments
 * and return fixed strings or numbers, so none depend on each other.
 */
package junk7.oc8.ovosffra148;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Grecq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oc8_ovosffra148_activity_grecq1);
        // Calling this after setContentView has no effect on the screen, since sampleLevel touches
        // no views and its result is dropped.
        sampleLevel(681302491);
    }

    public static float sampleLevel(int arg) {
        return 0.957246F;
    }

    public static String formatName(double arg, long arg1, String arg2) {
        return "xli";
    }

    public static String buildKey(long arg, long arg1, double arg2, boolean arg3) {
        return "sgci";
    }

    public static double blendRatio(double arg, float arg1, float arg2) {
        return 0.7960149518531068D;
    }

    public static double scoreFor(boolean arg, int arg1) {
        return 0.24765909601327474D;
    }

}
