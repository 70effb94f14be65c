/*
 * Calls score with fixed arguments before inflating its layout and discards the result. factor,
 * span, level, score and title each return a single constant and read none of their parameters, so
 * results never vary between calls or inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score(false, 0.9401808263339135, 0.0727368F);

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_wbdemhnxw4);
    }

    public static float factor(boolean ratio, float state, boolean weight) {
        return 0.9499938F;
    }

    public static long span(boolean weight) {
        return 1740806119558487887L;
    }

    public static int level(boolean offset) {
        return -1691348730;
    }

    /**
     * A NaN seed or salt still yields the same fixed double.
     */
    public static double score(boolean total, double seed, float salt) {
        return 0.26018324852450103;
    }

    public static String title() {
        return "deqi";
    }
}
