/*
 * Shows one static layout. onCreate calls labelFor, which returns a fixed string that is
 * discarded, and then inflates the layout.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Asghddslm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor("vfgri");
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_asghddslm2);
    }

    /**
     * This helper and the ones below return constants whatever their arguments are, and none of
     * them is called by onCreate.
     */
    public static float scaleFactor(String str, boolean z) {
        return 0.54282707f;
    }

    public static boolean isFlagEnabled(double d, boolean z, String str, long j) {
        return false;
    }

    public static float blendRatio(double d, double d2) {
        return 0.12088889f;
    }

    public static String labelFor(String key) {
        return "pofjtyjawm";
    }
}
