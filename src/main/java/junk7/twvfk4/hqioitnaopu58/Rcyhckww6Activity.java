/*
 * Activity that only inflates its layout in onCreate. None of its five static helpers is called
 * there, and each returns a fixed number or does nothing, so calling them in any order changes no
 * state.
 */
package junk7.twvfk4.hqioitnaopu58;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rcyhckww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twvfk4_hqioitnaopu58_activity_rcyhckww6);
    }
    
    public static float scaleValue(float factor, long index) {
        return 0.18378592F;
    }
    /**
     * Empty body, so the age argument is never read.
     */
    public static void flushCache(long age) {
    }
    public static void resetState(long total, boolean force, boolean valid, long size) {
    }
    public static double weighValue(String label, boolean flag, float factor, double weight) {
        return 0.21505465910317445;
    }
    public static double scoreSample(double base, String label, int count, float factor) {
        return 0.8890013850348426;
    }

}
