/*
 * Screen that runs an expiry check and inflates its layout; the check's false result is thrown
 * away, and two helpers have empty bodies, so no call changes any state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class ExpiryActivity extends Activity {

    public static void applyPadding(float padding) {}

    public static double getZoom(int count) {
        return 0.9904181116342112;
    }

    public static void adjustBounds(float min, float max) {}

    /**
     * False regardless of stamp or flag.
     */
    public static boolean isExpired(double weight, float ratio, boolean flag, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isExpired(0.5001834473733063, 0.027500927F, true, -1155604411104639756L);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_nxwlnfmvx9);
    }
}
