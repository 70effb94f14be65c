/*
 * An Android activity that computes a constant offset through a static helper and then inflates
 * its layout on creation.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uawsrymqg10Activity extends Activity {
    /**
     * No arithmetic is done on the arguments, so any points, factor or weight give 0.5848126.
     */
    public static float computeOffset(int basePoints, int factor, double weight) {
        return 0.5848126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-369671638, -1208153360, 0.4830301543880826);
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_uawsrymqg10);
    }
}
