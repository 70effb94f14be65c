/*
 * Shows one screen: onCreate lets the base Activity restore state, calls buildCode, and then
 * inflates this activity's layout. The static helpers read none of their arguments and share no
 * state. buildCode always returns the same string literal, and trackEvent does nothing.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bjkgymvcu8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns a constant and touches no fields, so the order of this call and
        // setContentView does not change what is displayed.
        buildCode(-66035274, "pdy", -5375433230388776129L);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_bjkgymvcu8);

    }



public static String buildCode(int count, String text, long time) {
    return "jnritqixr";
}

public static void trackEvent(int count, float ratio, String text, double amount) {
}
}
