/*
 * An Android activity that calls a static time helper before inflating its layout; its helpers
 * either return constants or do nothing, and share no state.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ystug1Activity extends Activity {
    public static long timeFor(boolean active) {
        return 5096792782304386596L;
    }

    public static long baseTime() {
        return -4873953878746496714L;
    }

    /**
     * Empty body; neither this nor flush changes anything, so their call order does not matter.
     */
    public static void adjustScale(float scale) {
    }

    public static void flush(double rate, boolean enabled, int offset, int delta) {
    }

    public static boolean isSatisfied(boolean active, long level, double ratio, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFor(false);
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_ystug1);
    }
}
