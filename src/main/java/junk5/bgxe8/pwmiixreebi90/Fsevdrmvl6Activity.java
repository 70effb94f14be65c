/*
 * Activity that calls readDelay, then inflates its own layout; every static method ignores its
 * arguments and returns a fixed value or does nothing.
 */
package junk5.bgxe8.pwmiixreebi90;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fsevdrmvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated here; the returned float
        // is dropped.
        readDelay();
        setContentView(R.layout.junk5_bgxe8_pwmiixreebi90_activity_fsevdrmvl6);
    }

    public static float readDelay() {
        return 0.9932137f;
    }

    public static long computeOffset(float f, boolean b, float alpha, boolean flag) {
        return -5787773396915613552L;
    }

    public static boolean isEnabled(float alpha) {
        return false;
    }

    public static void applyOptions(boolean flag, float f) {
    }
}
