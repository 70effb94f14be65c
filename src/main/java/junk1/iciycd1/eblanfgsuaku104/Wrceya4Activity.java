/*
 * onCreate calls computeLevel, drops its float, and then inflates its layout. computeLevel and
 * computeRatio both return fixed values that do not depend on their inputs.
 */
package junk1.iciycd1.eblanfgsuaku104;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wrceya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, but the result is discarded, so swapping the
        // two steps changes nothing visible.
        computeLevel(true, -1063282364, false);
        setContentView(R.layout.junk1_iciycd1_eblanfgsuaku104_activity_wrceya4);
    }



    public static float computeLevel(boolean z, int i, boolean z1) {
        return 0.17629874f;
    }

    /**
     * s is never read, so null is accepted.
     */
    public static double computeRatio(String s, boolean z) {
        return 0.9134221460455303d;
    }

}
