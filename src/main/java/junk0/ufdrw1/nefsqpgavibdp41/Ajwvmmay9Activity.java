/*
 * Defines an activity whose onCreate calls a static helper, drops its result, and then inflates a
 * fixed layout. Every static method here returns one constant and ignores its arguments, so
 * results never change with input and no state is shared between the methods.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ajwvmmay9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no effect on the layout set next, and
        // moving it after setContentView would change nothing visible.
        scaleFactor("mywwdtv", -1269027670, 0.7291435564054068d);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_ajwvmmay9);
    }

    public static int countLimit(String name, long amount, int limit) {
        return 1484416674;
    }

    public static float scaleFactor(String name, int amount, double ratio) {
        return 0.617204f;
    }

    public static double sampleRatio(long seed, double first, double second) {
        return 0.06979796292176199d;
    }

    public static boolean checkFlag(String name, double first, double second, int count) {
        return false;
    }

    public static boolean isReady(double ratio, boolean enabled, long start, long end) {
        return true;
    }
}
