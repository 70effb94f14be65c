/*
 * Creation calls measureScore with literal arguments and drops its double before setting the
 * layout; both helpers return constants that do not depend on their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MeasureScoreActivity extends Activity {

    /**
     * Gives the same negative int for any amount and number.
     */
    public static int countItems(long amount, int number) {
        return -1461136275;
    }

    public static double measureScore(String first, String second, String third, boolean flag) {
        return 0.6746905433068827d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("xjgpwrnmh", "bvgeft", "gxjxse", true);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_wqrrwhgoq5);
    }

}
