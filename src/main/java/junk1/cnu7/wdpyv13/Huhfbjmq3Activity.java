/*
 * An activity that calls computeIndex once during onCreate before setting its layout. Each helper
 * returns a fixed constant, except updateCounters, which does nothing, so no counter or index is
 * kept between calls.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Huhfbjmq3Activity extends Activity {

    /**
     * Takes no input, so every call yields the same long.
     */
    public static long computeToken() {
        return -541926146357076413L; 
    }

    public static int computeIndex(double score, long timestamp) {
        return -240172350; 
    }

    public static double computeRate() {
        return 0.9508915065989084; 
    }

    public static long buildIndex(String id, int stage, long status, int version) {
        return 7884407976055045060L; 
    }

    public static void updateCounters(boolean shouldReset, int base, int multiplier) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is computed before the layout is set and then dropped; neither score nor
        // timestamp changes the outcome.
        computeIndex(0.1515425369596728, 2992423585300156189L);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_huhfbjmq3);
    }

}
