/*
 * Shows an Android screen that sets its layout and then calls cleanUp. isLoaded returns true for
 * any label.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler7Activity extends Activity {
    /**
     * A null label also gives true.
     */
    public static boolean isLoaded(String label) {
        return true;
    }

    public static void warmUp(double ratio, float capacity) {
    }

    public static void cleanUp() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_ntligpy7);
        cleanUp();
    }
}
