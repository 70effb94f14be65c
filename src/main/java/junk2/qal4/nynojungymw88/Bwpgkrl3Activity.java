/*
 * Sets one layout on creation and exposes static helpers that return fixed constants without
 * reading their arguments.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bwpgkrl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded. fetchOffset reads no state, so calling it before
        // setContentView has no effect on the layout.
        fetchOffset();
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_bwpgkrl3);
    }

    public static float readThreshold() {
        return 0.06411201F;
    }

    public static int pickIndex(int length, float salt, float score) {
        return -1451394729;
    }

    public static long fetchOffset() {
        return -7643194646048319928L;
    }
}
