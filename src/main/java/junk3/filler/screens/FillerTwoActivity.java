/*
 * Calls isEnabledFlag with two long literals and false, drops its result, then inflates one
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(4763168754444333443L, false, 1063456676038553356L);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_elerqd2);
    }

    /**
     * Returns false even when enabled is true, because no argument is read.
     */
    public static boolean isEnabledFlag(long seed, boolean enabled, long offset) {
        return false;
    }

    public static float computeWeight(float scale, String prefix, boolean enabled) {
        return 0.80628943F;
    }
}
