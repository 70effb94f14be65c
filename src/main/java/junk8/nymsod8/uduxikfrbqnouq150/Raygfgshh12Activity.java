/*
 * Shows one screen after calling encodeKey, whose result is not kept; the four static helpers read
 * no arguments or fields, so each returns the same constant on every call.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Raygfgshh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(-721571583, 0.5281873958512616, "exjigdbcw");
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_raygfgshh12);
    }

    public static long encodeKey(int i, double d, String s) {
        long l = -5488616800029169211L;
        return l;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static float getFeedWeight(boolean flag) {
        return 0.825586F;
    }
    public static int getPageSize() {
        int i = -92309806;
        return i;
    }
}
