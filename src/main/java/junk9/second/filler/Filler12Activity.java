/*
 * Shows an Android screen that calls deadlineTime with literal values and then sets its layout.
 * The value-returning helpers each give back a constant.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler12Activity extends Activity {
    public static void applyWeight(long duration, long expectLong, long timeout, double signalStrength) {
    }

    public static float weightFactor(String label, float value, double ratio) {
        return 0.73085976f;
    }

    /**
     * The negative stamp passed in from onCreate has no effect, because the return value is fixed.
     */
    public static long deadlineTime(String label, double ratio, long stamp) {
        return 3262385292879155295L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deadlineTime("vylxcmj", 0.5638381961281765d, -8041024081881585462L);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_uqayhnifd12);
    }
}
