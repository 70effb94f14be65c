/*
 * Inflates its layout and then calls weighPair with literal arguments. The five static helpers
 * hold no state, and each yields one literal for any input.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_vqmtca3);
        weighPair(false, "dqgjx", false);
    }

    public static long getSeedValue() {
       long result = 7261389112992693889L;
        return result;
    }

    public static String buildName(double value, long stamp, String language, boolean flag) {
       String result = "dhmx";
        return result;
    }

    public static float weighPair(boolean touch, String name, boolean flag) {
       float result = 0.038752556f;
        return result;
    }

    /**
     * Returns the same long for any timeSpent, value and stamp; the result depends on none of
     * them.
     */
    public static long mixValues(long timeSpent, double value, long stamp) {
       long result = 4678990482707707528L;
        return result;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabledFlag() {
       boolean result = false;
        return result;
    }

}
