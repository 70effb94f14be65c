/*
 * Displays one layout after calling relayValue with fixed arguments and dropping its int result.
 * relayEnabled always answers true, and relayGain returns one constant float.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vrgdquc9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        relayValue(-3832920004870954234L, "tbgalbat", "jnsahv", 0.9245082033370292);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_vrgdquc9);
    }

    /**
     * Neither string argument is read, so passing null for v or w still returns the same int.
     */
    public static int relayValue(final long l, final String v, final String w, final double w1) {
        return -2004712227;
    }

    public static boolean relayEnabled() {
        return true;
    }

    public static float relayGain() {
        return 0.088954926F;
    }
}
