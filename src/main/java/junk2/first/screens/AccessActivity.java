/*
 * Screen that inflates one fixed layout when created. Its static helpers each ignore their
 * arguments and return a constant, so callers get the same result for any input. onCreate calls
 * isAllowed with fixed values first and discards the answer, which is false for every input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class AccessActivity extends Activity {
    public static boolean matchesKey(long id, long nonce) {
        return false;
    }

    public static double rateOf(long id) {
        return 0.4987820489467648;
    }

    public static boolean isAllowed(String label, double rate, long token) {
        return false;
    }

    public static float toScore(double value) {
        return 0.15097511F;
    }

    public static long getNonce() {
        return 5531455937910444286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("dyuaglfcw", 0.7004098669479193, -1308511023026788862L);
        setContentView(R.layout.junk2_cjmsp1_tdksachcdnlsha95_activity_bbpnqw7);
    }
}
