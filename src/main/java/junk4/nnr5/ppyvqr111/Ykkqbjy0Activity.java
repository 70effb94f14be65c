/*
 * Activity that inflates its layout and then passes a fixed limit to an empty static helper. The
 * level, seed and tag helpers return constants for any input.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ykkqbjy0Activity extends Activity {
    public static int pickLevel(boolean ready, String prefix, float padding, double scale) {
        return 602019607;
    }

    /**
     * Every call gives the same seed, 7715654972384551586L.
     */
    public static long nextSeed() {
        return 7715654972384551586L;
    }

    public static String tagSeed(String label, boolean enabled, boolean fallback) {
        return "vjbajbds";
    }

    public static void applyLimit(double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_ykkqbjy0);
        double currentLimit = 0.7766592523579178;
        applyLimit(currentLimit);
    }
}
