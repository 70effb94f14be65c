/*
 * Screen that calls one constant-returning helper, discards its result, then inflates a fixed
 * layout; with no fields, nothing is shared between calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class AllowedCheckActivity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static boolean isAllowed(double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Result dropped; any weight gives true.
        isAllowed(0.1781780949795958);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_oucnboyho11);
    }
}
