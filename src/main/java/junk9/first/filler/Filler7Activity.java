/*
 * Shows an Android screen that calls prepare and then sets its layout. Both boolean helpers return
 * false for every input.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler7Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Any level, including zero or a negative one, gives false.
     */
    public static boolean isVisible(int level) {
        return false;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_rspgpo7);
    }
}
