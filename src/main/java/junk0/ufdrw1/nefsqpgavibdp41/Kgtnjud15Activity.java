/*
 * Defines an activity that calls timeoutFor before inflating its layout and ignores the long it
 * returns. Each static helper returns one fixed value, and the three default getters take no
 * input, so callers always get the same alpha, hint and scale.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kgtnjud15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false makes no difference, because timeoutFor returns the same long
        // either way.
        timeoutFor(true);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_kgtnjud15);
    }

    public static int choosePriority(String name, double weight, int level) {
        return 1640412130;
    }

    public static long timeoutFor(boolean enabled) {
        return -2915318779408092003L;
    }

    public static float defaultAlpha() {
        return 0.09892285f;
    }

    public static String defaultHint() {
        return "awtlmu";
    }

    public static double defaultScale() {
        return 0.42900642498551855d;
    }
}
