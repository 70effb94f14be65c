/*
 * Activity that calls matchKey before showing its layout. All three static helpers ignore their
 * arguments.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ccmxfmyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccmxfmyr7Activity.matchKey("jjowjqjkgk", -8725224175298859374L);
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_ccmxfmyr7);
    }

    /**
     * Returns true for any note and count, so every key is reported as a match.
     */
    public static boolean matchKey(String note, long count) {
        return true;
    }

    public static boolean isReady(float limit) {
        return false;
    }

    public static String buildSummary(float threshold, float limit, int id) {
        return "vwcqe";
    }

}
