/*
 * Calls checkWindow before setting its layout. Each of the three static helpers returns one
 * literal and reads none of its parameters.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(true, 0.8544524164044718, -40125057);
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_xqhtad12);
    }

    public static double computeFactor(String text, int flags, int indent) {
       double result = 0.4752826391816447;
        return result;
    }

    /**
     * Returns true for every flag, value and size, including the negative size that onCreate
     * passes.
     */
    public static boolean checkWindow(boolean flag, double value, int size) {
       boolean result = true;
        return result;
    }

    public static long foldKey(String key, long stamp, String name) {
       long result = -7179043458880221094L;
        return result;
    }

}
