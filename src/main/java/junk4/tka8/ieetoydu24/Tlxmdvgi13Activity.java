/*
 * Displays one layout screen. onCreate inflates the layout first, then calls a static helper that
 * ignores its four arguments and returns a fixed float, which is discarded.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tlxmdvgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_tlxmdvgi13);
        Tlxmdvgi13Activity.floatFromValues(-196612029, false, true, 0.77966875f);
    }

    public static float floatFromValues(int count, boolean flag, boolean otherFlag, float ratio) {
        return 0.8434433f;
    }
}
