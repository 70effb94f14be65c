/*
 * Inflates one fixed layout on creation after calling computeScore and dropping its double. The
 * other static helpers return fixed strings and are not called here.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uattonr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6782347434855123, 0.11753249f, 0.4680661f);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_uattonr18);

    }

    /**
     * Returns one literal for any variance, baseline or iteration count.
     */
    public static String buildCode(double variance, double baseline, int iterations) {
        return "afiwxr";
    }

    public static double computeScore(double ratio, float scale, float offset) {
        return 0.16640392353641575;
    }

    public static String getCaption() {
        return "fvrjf";
    }

    public static String getDescription() {
        return "qxvmsrcxg";
    }
}
