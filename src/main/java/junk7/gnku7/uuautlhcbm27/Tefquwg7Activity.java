/*
 * Loads its layout on creation and calls the index helper with two doubles and a timestamp,
 * ignoring the int it returns. The five static helpers return literals and read no arguments.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tefquwg7Activity extends Activity {
    public static double computeScale(double value) {
        return 0.33536104136273515;
    }
    public static double computeWindow(double value, long timestamp, boolean flag) {
        return 0.6538819498579467;
    }
    public static int getIndex(double first, long timestamp, double second) {
        return -1655563567;
    }
    /**
     * Returns the same double for any two inputs, so it does not average them.
     */
    public static double computeAverage(double first, double second) {
        return 0.8207742049280506;
    }
    public static float getLevel(boolean flag) {
        return 0.765288F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_tefquwg7);
        
        getIndex(0.8144843471707889, -4235731971993305587L, 0.796848372106758);
    }
}
