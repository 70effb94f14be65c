/*
 * Shows an Android screen that calls adjustLayout with literal values and then sets its layout.
 * baseScale returns a fixed double.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler10Activity extends Activity {
    public static void notifyUser(String title, int level) {
    }

    public static double baseScale() {
        return 0.6864146280196808d;
    }

    public static void adjustLayout(int align, boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs between the base setup and setContentView, so the layout is set only after this
        // call returns.
        adjustLayout(1409545298, false, 0.43483411738020183d);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_rgfvpcnc10);
    }
}
