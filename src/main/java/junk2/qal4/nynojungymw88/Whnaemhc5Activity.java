/*
 * Calls scaleToMillis before setting its layout on creation. Both helpers return constants.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Whnaemhc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToMillis(0.5919483F);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_whnaemhc5);
    }

    public static long scaleToMillis(float v) {
        return -1606858026086834796L;
    }

    /**
     * Gives the same index for any offset, so the result is not bounded by the input or by any
     * length.
     */
    public static int clampIndex(int offset) {
        return 1538770592;
    }
}
