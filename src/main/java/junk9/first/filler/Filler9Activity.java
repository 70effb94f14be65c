/*
 * Shows an Android screen whose onCreate runs the base setup and then sets its layout. tuneRate
 * returns one fixed float for any flags and seed.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler9Activity extends Activity {
    public static float tuneRate(boolean flag, boolean flag2, boolean flag3, long seed) {
        return 0.23245674f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_egxnndh9);
    }
}
