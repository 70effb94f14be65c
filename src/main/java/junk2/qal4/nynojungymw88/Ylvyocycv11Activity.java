/*
 * Shows its layout on creation and then calls bufferSize. The static helpers return fixed values
 * without reading their arguments.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ylvyocycv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_ylvyocycv11);
        bufferSize();
    }

    public static double readGain() {
        return 0.49857862879579384;
    }

    public static String labelFor(long salt) {
        return "vyjwphg";
    }

    /**
     * Reports true for any offset and input, including NaN and null.
     */
    public static boolean isEnabled(double offset, String input) {
        return true;
    }

    /**
     * The value is negative and the same on every call, and the call in onCreate drops it.
     */
    public static int bufferSize() {
        return -1921485957;
    }
}
