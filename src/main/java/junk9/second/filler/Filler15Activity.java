/*
 * Shows an Android screen that calls hintText with literal values and then sets its layout. The
 * value-returning helpers each return one constant.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler15Activity extends Activity {
    /**
     * Returns the same short string regardless of rank, ratio or label.
     */
    public static String hintText(int rank, double ratio, String label) {
        return "xwr";
    }

    public static float sampleGain(String label, long stamp, boolean locked) {
        return 0.96621025f;
    }

    public static double jitterRatio(String label, String label2, double ratio) {
        return 0.7159651250714121d;
    }

    /**
     * Negative for every input, since the two labels and the stamp are never read.
     */
    public static int riskLevel(String label, String label2, long stamp) {
        return -1333697587;
    }

    public static void nudgeOffset(float ratio, float gain) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hintText(-1672871876, 0.9455492198633755d, "xqhuqruv");
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_ghoqay15);
    }
}
