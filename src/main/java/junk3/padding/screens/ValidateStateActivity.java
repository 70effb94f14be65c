/*
 * Screen that inflates its layout, then validates three flags and a count; the true result is
 * dropped and no field is checked.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helper only returns a fixed value. */
public class ValidateStateActivity extends Activity {

    public static boolean validateState(boolean first, boolean second, boolean third, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_kwjfty2);
        // Any flag mix passes.
        validateState(false, true, true, 646622383);
    }
}
