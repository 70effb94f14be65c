/*
 * Activity that calls an empty static flush hook and then inflates its layout. The scoring and
 * priority helpers return constants for any arguments.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Minble1Activity extends Activity {
    public static void flushQueue() {
    }

    /**
     * Accepts null strings, since neither string is read.
     */
    public static float scoreDifference(String left, String right) {
        return 0.07975066F;
    }

    public static int pickPriority(boolean flag, int seed, String hint, long budget) {
        return 1412404308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_minble1);
    }
}
