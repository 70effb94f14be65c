/*
 * An activity that calls applyAdjustment before setting its layout. applyAdjustment has an empty
 * body, so the update flag, level and boost change no state, and computeKey returns one long for
 * any id.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ubnawynxy6Activity extends Activity {

    public static long computeKey(String id) {
        return -6778453133314086362L; 
    }

    public static void applyAdjustment(boolean needsUpdate, double level, float boost) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(false, 0.662581187249292, 0.84495693F);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_ubnawynxy6);
    }

}
