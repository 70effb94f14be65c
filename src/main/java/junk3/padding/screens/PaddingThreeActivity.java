/*
 * Calls fallbackRate(false), drops the double, then inflates one layout; truncateValue is not
 * called there.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PaddingThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRate(false);
        setContentView(R.layout.junk3_lmgu7_jppdlsxy0_activity_tasyymwd3);
    }

    /**
     * Returns one negative int for any seed rather than a truncated form of it.
     */
    public static int truncateValue(int seed) {
        return -1637027705;
    }

    public static double fallbackRate(boolean ready) {
        return 0.6638619178976137;
    }
}
