/*
 * Android screen that calls computeOpacity before inflating its layout; computeOpacity and
 * computeTicks return fixed literals and clear does nothing, so there is no state to clear or
 * read.
 */
package junk3.ouw2.chnjeytplpdgrf151;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oskrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk3_ouw2_chnjeytplpdgrf151_activity_oskrp2);
    }
    public static double computeOpacity() {
        double opacity = 0.23258137328013562;
        return opacity;
    }
    public static long computeTicks() {
        long ticks = 3756759865709226010L;
        return ticks;
    }
    public static void clear() {}
}
