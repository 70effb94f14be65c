/*
 * Defines an activity that calls lookupOffset with two long arguments, ignores the long it
 * returns, and then sets its layout. Each static helper returns a constant that does not depend on
 * its parameters, so readLimit, shouldRetry and isEnabled give the same answer on every call.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fgrtmtsf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end values are not checked for order or range, because lookupOffset
        // returns the same long whatever is passed.
        lookupOffset("bomiraoir", 5424766380408170362L, -895906558093200708L);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_fgrtmtsf12);
    }

    public static float blendWeight(float from, long duration, float to) {
        return 0.015349388f;
    }

    public static int readLimit() {
        return -883884924;
    }

    public static boolean shouldRetry(boolean enabled) {
        return false;
    }

    public static long lookupOffset(String key, long start, long end) {
        return -2135073865807823973L;
    }

    public static boolean isEnabled(long id, boolean fallback, String key) {
        return false;
    }
}
