/*
 * Displays one layout screen. onCreate calls a static helper that returns the same long for either
 * flag value, discards it, then inflates the layout.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vmhfyhud18Activity extends Activity {

    public static long longFromFlag(boolean flag) {
        return 307506267205318774L;
    }

    public static long longFromCounts(int first, int second) {
        return -3099921690753257290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmhfyhud18Activity.longFromFlag(false);
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_vmhfyhud18);
    }
}
