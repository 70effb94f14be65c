/*
 * An Android activity that runs a static threshold check and then inflates its layout on creation.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dacambv9Activity extends Activity {
    /**
     * Returns false for every combination of arguments, so callers never see the check pass.
     */
    public static boolean checkThreshold(float value, double scale, float offset, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.60659057F, 0.8693114916300322, 0.706511F, -8553527021434206833L);
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_dacambv9);
    }
}
