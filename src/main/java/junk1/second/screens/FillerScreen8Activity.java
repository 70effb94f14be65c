/*
 * An Android screen whose onCreate only inflates its layout and calls none of its four static
 * helpers. getCode and computeChecksum return constants, while applyScale and reloadData have
 * empty bodies.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen8Activity extends Activity {

    public static String getCode(float fraction) {
        String result = "xdw";
        return result;
    }

    /**
     * Returns the same negative int for any text and amount, so a null text is accepted.
     */
    public static int computeChecksum(String text, double amount) {
        int result = -256510181;
        return result;
    }

    public static void applyScale(double amount, float fraction) {

    }

    public static void reloadData() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_xumsfwv8);

    }
}
