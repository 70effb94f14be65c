/*
 * Calls isPositive with a negative literal, ignores the answer, then inflates one layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PaddingOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-2124243112);
        setContentView(R.layout.junk3_lmgu7_jppdlsxy0_activity_hmhwmhky1);
    }

    /**
     * Returns true for any int, so the -2124243112 passed from onCreate also gives true.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
