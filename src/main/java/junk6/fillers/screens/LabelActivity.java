/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper returns
 * one hard-coded value.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LabelActivity extends Activity {
    public static String buildLabel(double ms, String en, int id, String hd) {
        return "cwmmnoci";
    }
    public static long parseCount(String kv, double ib, String di, int font) {
        return -5362497969138779582L;
    }
    /**
     * Always true for every combination of inputs.
     */
    public static boolean isEnabled(boolean tc, int at, float happens, long tt) {
        return true;
    }
    /**
     * Always false, so it reports the same state on every call.
     */
    public static boolean isReady() {
        return false;
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_cdwpsqs4);
    }

}
