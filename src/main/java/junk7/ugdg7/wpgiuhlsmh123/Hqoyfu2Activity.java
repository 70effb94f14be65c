/*
 * Activity whose onCreate only calls super and inflates its layout. Its five public static helpers
 * are not called from it, and each returns a literal without reading its arguments, so results
 * never vary between calls.
 */
package junk7.ugdg7.wpgiuhlsmh123;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hqoyfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ugdg7_wpgiuhlsmh123_activity_hqoyfu2);
    }
    
    public static float pickLevel(int index, float freq, boolean hint) {
        return 0.71937335F;
    }
    public static float computeWeight(boolean flag, int num, long seed) {
        return 0.53912485F;
    }
    public static float readBias() {
        return 0.97298604F;
    }
    /**
     * Returns the literal even when prefix or suffix is null, since neither is read.
     */
    public static String mixLabel(String prefix, String suffix, boolean flag) {
        return "edegef";
    }
    public static double sampleLevel(int amount, float factor) {
        return 0.8525598395948177;
    }

}
