/*
 * Sets its layout, then calls compute with fixed arguments and discards the double it returns.
 * weightOf, mix, compute and matches all ignore their parameters, and matches is false even for
 * two equal strings.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bve8_elihmnekq57_activity_bjmgo4);

        compute(639153312, "jcahsak", 6476410017297162299L, false);
    }

    public static float weightOf(long index, boolean flags, String scale) {
        return 0.3231067F;
    }

    /**
     * The result stays fixed whatever token and flags are passed.
     */
    public static float mix(boolean state, float token, float flags) {
        return 0.5009084F;
    }

    public static double compute(int rate, String count, long offset, boolean seed) {
        return 0.0005923869093077405;
    }

    public static boolean matches(String seed, float scale, String state) {
        return false;
    }
}
