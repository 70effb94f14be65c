/*
 * Shows an Android screen that calls scaleByTicks with literal values and then sets its layout.
 * The static helpers keep no state.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler11Activity extends Activity {
    /**
     * Returns one fixed double for any stamp and value, so zero or negative input gives the same
     * result.
     */
    public static double scaleByTicks(long stamp, float value) {
        return 0.8556104852454595d;
    }

    public static double ratioFromTicks(long stamp) {
        return 0.14945899311314648d;
    }

    public static long spanSeed(int rank, int rank2, float value) {
        return 5374412725425248212L;
    }

    public static void logEvent(long stamp, String label, boolean flag) {
    }

    /**
     * Returns the same short literal for both flag values.
     */
    public static String badgeText(boolean flag) {
        return "rli";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleByTicks(582813899062572236L, 0.35338855f);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_udywkkvf11);
    }
}
