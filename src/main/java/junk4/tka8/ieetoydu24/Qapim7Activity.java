/*
 * Displays one layout screen. onCreate calls a static helper that returns a fixed int for any
 * count, discards it, then inflates the layout.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qapim7Activity extends Activity {

    public static int intFromCount(int count) {
        return -1968995218;
    }

    public static boolean booleanFromValues(float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qapim7Activity.intFromCount(2031941856);
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_qapim7);
    }
}
