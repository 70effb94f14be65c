/*
 * Displays one layout after calling getScale. The helpers return fixed floats or, like saveState,
 * do nothing. None stores values, so nothing is saved across configuration changes through them.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nnyndx13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale reads neither the double nor the negative long and always returns the same
        // float.
        getScale(0.19303234112457146, -2189985533350186766L);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_nnyndx13);

    }



/**
 * Despite its parameters, this body stores nothing and has no side effects.
 */
public static void saveState(boolean enabled, boolean visible, float ratio, double amount) {
}

public static float computeScore(boolean enabled, boolean visible) {
    return 0.7081557F;
}

public static float getScale(double amount, long time) {
    return 0.65908366F;
}
}
