/*
 * Calls scaleValue before setting its layout; the four static helpers return fixed literals with
 * no shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3302422446148758725L, 0.7149759601745656D);
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_dscyu1);
    }

    public static int computeHash(long seed) {
        return -1356797699;
    }

    /**
     * The result is fixed and negative whatever max is given.
     */
    public static int getLimit(long value, int max) {
        return -360948515;
    }

    public static double scaleValue(long value, double factor) {
        return 0.786566975989033D;
    }

    /**
     * Key and fallback are never read, so null for either returns the same code.
     */
    public static int resolveCode(String key, String fallback, float weight, long timestamp) {
        return -1178984348;
    }
}
