/*
 * Shows an Android screen that calls hashSeed with literal strings and a double, then sets its
 * layout. Every helper returns a fixed constant.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler8Activity extends Activity {
    public static long buildKey(String first, float value, String second, String third) {
        return 4691304325630069949L;
    }

    public static int computeCode(long seed, float value) {
        return -2103193506;
    }

    /**
     * The result does not depend on the strings or the value, so different inputs give the same
     * long.
     */
    public static long hashSeed(String first, String second, double value) {
        return 7505822391521979348L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed("uwofbnm", "vjk", 0.6849565184234627);
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_cdgyls8);
    }
}
