/*
 * Shows an Android screen whose layout is set after the base setup. retryLimit always yields the
 * same negative int.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler11Activity extends Activity {
    public static int retryLimit() {
        return -508097671;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        retryLimit();
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_jfqektn11);
    }
}
