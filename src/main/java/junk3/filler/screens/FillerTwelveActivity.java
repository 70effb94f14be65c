/*
 * Calls setActive(true), which has an empty body, then inflates one layout; the other helpers
 * return constants and are not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_lhjjro12);
    }

    /**
     * Returns the same large positive int whatever ready and factor are.
     */
    public static int countItems(boolean ready, double factor) {
        return 1685453575;
    }

    public static long tallyTotal(double factor, String prefix) {
        return 6622262542185702406L;
    }

    public static void setActive(boolean active) {
    }

    /**
     * Yields false for any prefix, seed and scale.
     */
    public static boolean checkReady(String prefix, long seed, float scale) {
        return false;
    }
}
