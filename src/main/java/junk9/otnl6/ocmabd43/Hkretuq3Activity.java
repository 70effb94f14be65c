/*
 * Shows one fixed layout after a call to applyBias, whose body is empty, so the layout alone
 * decides what appears.
 */
package junk9.otnl6.ocmabd43;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hkretuq3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyBias(0.34719324f);
        setContentView(R.layout.junk9_otnl6_ocmabd43_activity_hkretuq3);
    }

    /**
     * Every scoring helper here returns a fixed float or double, whatever index, seed, tag or
     * flags are passed.
     */
    public static float computeWeight(int index, long seed, String label, float base) { return 0.40105003f; }
    public static float computeGain(int index, boolean up, boolean edge, boolean fast) { return 0.113294065f; }
    public static double computeScale(String tag) { return 0.12337597448146753; }
    public static void applyBias(float value) { }
    public static float scoreMatch(String tag, String other) { return 0.28404433f; }
}
