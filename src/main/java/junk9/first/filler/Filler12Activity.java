/*
 * Shows an Android screen that sets its layout and then calls scaleFactor, which returns one fixed
 * float whatever value it is given.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler12Activity extends Activity {
    public static float scaleFactor(double value) {
        return 0.269755f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_andwp12);
        scaleFactor(0.16923587036332188);
    }
}
