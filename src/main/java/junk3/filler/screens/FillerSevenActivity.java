/*
 * Inflates one layout first, then calls formatEvent and discards its string; the remaining static
 * helpers are not invoked from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_wmskkjxym7);
        formatEvent(0.9605010748738466, "jxxncn");
    }

    public static void recordEvent(double ratio, long offset, long seed) {
    }

    public static long currentTick() {
        return -8279495052685729387L;
    }

    public static String formatEvent(double ratio, String prefix) {
        return "yratd";
    }

    public static void adjustLevel(boolean enabled, float seed) {
    }

    /**
     * Returns false for every value and offset pair, so callers branching on it never take the
     * true path.
     */
    public static boolean isInRange(long value, long offset) {
        return false;
    }
}
