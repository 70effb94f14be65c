/*
 * Inflates one fixed layout on creation after calling buildKey with literal values, whose result
 * is not kept. Each static helper returns a constant that does not depend on its parameters, and
 * no fields are shared.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gnbgnnsg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-724216456, -808584867, true, "lgk");
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_gnbgnnsg14);

    }

    /**
     * Returns one fixed index even for a null or empty query.
     */
    public static int findPosition(float width, String query, int level, double decay) {
        return -593571005;
    }

    public static int getLimit(long system) {
        return -2112203203;
    }

    public static int getTotal() {
        return 626952829;
    }

    public static String buildKey(int index, int group, boolean enabled, String name) {
        return "tuilsln";
    }

    public static long readTotal(String item, boolean exclusive, double range, int value) {
        return 2293042693310721426L;
    }
}
