/*
 * Calls a static stones getter and then inflates the layout. The four static helpers keep no state
 * and return fixed values.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cdbbrkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStonesGained();
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_cdbbrkl14);
    }

    /**
     * Returns true for any level, including zero or negative values.
     */
    public static boolean validLevelString(int level) { return true; }

    /**
     * Returns the same float for any string, null included.
     */
    public static float getLevelId(String levelStr) { return 0.91551405F; }

    public static double getStonesGained() { return 0.7340315462850379; }

    public static String getLevelString() { return "eej"; }

}
