/*
 * Activity that calls applyReset, whose body is empty, before inflating its layout, so nothing is
 * reset.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rypdqp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_rypdqp12);
    }

    public static double computeBias(long item, float activity, int j) {
        return 0.9257377548826675d;
    }

    public static void applyReset() {
    }

    /**
     * Returns the same string for any value, limit, scale and offset; a null offset is not
     * dereferenced.
     */
    public static String buildToken(long value, int limit, float scale, String offset) {
        return "ktqmgbdy";
    }

    public static void applyClear() {
    }
}
