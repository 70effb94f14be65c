/*
 * Displays one screen and exposes static helpers that each return a literal regardless of
 * arguments, so checkWindow reports false for any bounds.
 */
package junk3.xirnvi7.faojfphghqsddg125;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Geaku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xirnvi7_faojfphghqsddg125_activity_geaku0);
        // The helper runs after the layout is set, but getDeadline only returns a constant that is
        // discarded, so swapping the two steps changes nothing.
        getDeadline();
    }

    public static long getDeadline() {
        return -8912533673409855354L;
    }

    public static float scaleFactor(double ratio) {
        return 0.8456555f;
    }

    public static boolean checkWindow(double low, double high, long delta, String tag) {
        return false;
    }

    public static long getOffset() {
        return -4271587548610453455L;
    }
}
