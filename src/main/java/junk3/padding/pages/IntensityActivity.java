/*
 * Screen that calls an intensity helper, drops its fixed float result, then inflates a fixed
 * layout; no state links the two steps.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helper only returns a fixed value. */
public class IntensityActivity extends Activity {

    public static float getIntensity(long stamp, int count, boolean flag) {
        return 0.508971F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Any stamp gives the same value.
        getIntensity(-665685563437183895L, 1869585572, true);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_sakag7);
    }
}
