/*
 * Calls weighSample with a string literal and an int, ignores the double it returns, then inflates
 * one layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PaddingFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample("snvgvy", 1638523769);
        setContentView(R.layout.junk3_lmgu7_jppdlsxy0_activity_ybouekdk5);
    }

    /**
     * Returns one constant for any scale, so nothing is clamped to a range.
     */
    public static float clampFactor(float scale) {
        return 0.43113995F;
    }

    public static double weighSample(String prefix, int offset) {
        return 0.6197017669859297;
    }
}
