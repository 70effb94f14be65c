/*
 * Shows a fixed layout on creation. The static helpers each return one hard-coded value and ignore
 * their parameters. Only the token helper is called, before the layout is set.
 */
package junk6.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScoreActivity extends Activity {
    /**
     * Gives back the same literal for every flag pair and for any string, so two calls never
     * differ.
     */
    public static String makeToken(boolean ww, boolean sy, String sc) {
        return "dulklijiiw";
    }
    public static long deriveKey(boolean bestclick, long iconWidth) {
        return -2847511138893488313L;
    }
    public static long tallyStamp(float total, boolean vibrate, boolean picSize, String status) {
        return -2023144290220246259L;
    }
    /**
     * The result is one int constant for every value and label, whether or not the string is null.
     */
    public static int lookupCode(int value, String sf) {
        return -215469106;
    }
    public static double scoreFor(float point) {
        return 0.3375975268516481;
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);

        ScoreActivity.makeToken(true, true, "orbpayu");

        setContentView(R.layout.junk6_wjqqig9_cogwsauktm126_activity_thuodauit5);
    }

}
