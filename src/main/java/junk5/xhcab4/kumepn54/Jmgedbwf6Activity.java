/*
 * Activity that checks a threshold with a fixed limit before inflating its layout.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Jmgedbwf6Activity extends Activity {
    /**
     * Always false, for any limit including NaN or the infinities.
     */
    public static boolean checkThreshold(double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = checkThreshold(0.10412888330380377);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_jmgedbwf6);
    }
}
