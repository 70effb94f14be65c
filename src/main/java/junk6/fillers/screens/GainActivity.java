/*
 * Calls the gain mixer once, then inflates a fixed layout. Both gain helpers return constant
 * floats regardless of their arguments.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class GainActivity extends Activity {
    /**
     * Gives the same float for any flags, gain and long input.
     */
    public static float mixGain(boolean su, float gain, long fp, boolean m) {
        return 0.75508785F;
    }
    public static float sampleGain(boolean q, double score, int sp) {
        return 0.06650686F;
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);

        GainActivity.mixGain(true, 0.12374407F, 2478860826654940360L, true);

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_xtfpcfv0);
    }

}
