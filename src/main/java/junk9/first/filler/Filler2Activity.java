/*
 * Shows an Android screen that calls driftAmount with literal arguments and then shows its layout.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler2Activity extends Activity {
    /**
     * Like every helper in this class, returns a fixed value. The label, the ratios and the seed
     * never affect it, and a null label is accepted because it is never read.
     */
    public static double weightSum(String label, double ratio, double ratio2, long seed) {
        return 0.6570537143807422d;
    }

    public static float zoomLevel(float value, boolean flag, long seed, float value2) {
        return 0.9664884f;
    }

    public static int pickOffset(float opacityLevel, float measureLevel, long timeStamp) {
        return 950383890;
    }

    public static double driftAmount(long stamp, float weight, long seed, String label) {
        return 0.7835572858746032d;
    }

    public static double fadeRatio(String label, double ratio) {
        return 0.512980610203742d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the base Activity is set up before this screen does any
        // work of its own.
        driftAmount(1853636684554571589L, 0.8451758f, -240823171256803177L, "vyaklfn");
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_tfstpxwbv2);
    }
}
