/*
 * Calls getTimestamp, drops its fixed negative long, and inflates one fixed layout; none of the
 * helpers reads the clock or keeps state.
 */
package junk9.ql1.gqkrmrn53;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gipvpe5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimestamp(true);
        setContentView(R.layout.junk9_ql1_gqkrmrn53_activity_gipvpe5);
    }

    public static double getRatio() { return 0.04188381950515463; }
    public static long getTimestamp(boolean up) { return -6052850149272922066L; }
    /**
     * Has an empty body, so scale, visibility, depth and count are ignored.
     */
    public static void applyLayout(double scale, boolean visible, int depth, int count) { }
}
