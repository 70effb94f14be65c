/*
 * Shows an Android screen that calls scaleRatio and then sets its layout. Each of its five static
 * helpers returns a constant.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler9Activity extends Activity {
    /**
     * Negative for any pair of ratios.
     */
    public static int slotCount(double ratio, double ratio2) {
        return -1553845003;
    }

    public static double scaleRatio(float limit) {
        return 0.9941778987217612d;
    }

    /**
     * True on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static double pivotRatio() {
        return 0.6161807459003001d;
    }

    /**
     * Returns the same string for any stamp and ratios.
     */
    public static String titleText(long stamp, double ratio, double ratio2) {
        return "dssejxugu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.74543417f);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_bdohsgs9);
    }
}
