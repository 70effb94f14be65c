/*
 * Shows an Android screen that calls pulseEffect with literal values and then sets its layout.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler3Activity extends Activity {
    /**
     * True for every ratio, zero and NaN included.
     */
    public static boolean checkLevel(double ratio) {
        return true;
    }

    /**
     * Returns one fixed float for both flag values.
     */
    public static float opacityLevel(boolean flag) {
        return 0.8766638f;
    }

    public static void pulseEffect(float magnitude, int frequency) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pulseEffect(0.36932355f, 7986243);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_wfmevtyb3);
    }
}
