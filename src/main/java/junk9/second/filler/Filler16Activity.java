/*
 * Shows an Android screen that calls rateOf with literal values and then sets its layout. rateOf
 * returns the same float for any input.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler16Activity extends Activity {
    public static float rateOf(long value, float minValue, String label) {
        return 0.7326575f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateOf(149452850445782366L, 0.356017f, "fjdrkox");
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_udywnmkfw16);
    }
}
