/*
 * Displays one layout after calling isMapped, whose answer is discarded. The static map helpers
 * return constants, so no key, index or scale depends on any input.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rrcdioduf16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapped(true);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_rrcdioduf16);
    }

    public static double mapScale(final double f, final boolean group, final long j) {
        return 0.9018328616250866;
    }

    public static int mapIndex(final boolean k1, final String k2) {
        return -914295504;
    }

    /**
     * Any key, including null, maps to the same long.
     */
    public static long mapKey(final String key) {
        return -4941361486030525622L;
    }

    public static double defaultScale() {
        return 0.009880160398913151;
    }

    /**
     * Reports false whether preview is true or false.
     */
    public static boolean isMapped(final boolean preview) {
        return false;
    }
}
