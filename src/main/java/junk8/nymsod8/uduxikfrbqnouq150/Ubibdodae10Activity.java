/*
 * Shows one screen after calling computeSession; isValidUser and computeSession read none of their
 * parameters and share no state.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ubibdodae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept.
        computeSession(-6817405627153076304L, 0.60708886F, 7276899782550109124L, 1823890158);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_ubibdodae10);
    }

    /**
     * Returns true for any s, null or empty included.
     */
    public static boolean isValidUser(String s) {
        return true;
    }

    public static long computeSession(long l, float f, long l1, int i) {
        long l2 = -3379959770408128771L;
        return l2;
    }
}
