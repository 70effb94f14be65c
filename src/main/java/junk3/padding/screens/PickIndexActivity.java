package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helper only returns a fixed value. */
public class PickIndexActivity extends Activity {

    /**
     * Returns one fixed int regardless of inputs; it is not bounded to any list size.
     */
    public static int pickIndex(boolean enabled, float ratio) {
        return 317588214;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // No side effect; the screen depends only on setContentView.
        pickIndex(true, 0.004170656F);
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_kuintk9);
    }
}
