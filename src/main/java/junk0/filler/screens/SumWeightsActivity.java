/*
 * On creation, sumWeights is called with literal arguments and its double discarded, then the
 * layout is set; pickIndex and readRatio return constants and are not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SumWeightsActivity extends Activity {

    /**
     * Returns one negative int for any flags and number.
     */
    public static int pickIndex(boolean first, boolean second, int number) {
        return -973751446;
    }

    public static double readRatio(String text, float ratio) {
        return 0.14899060818023613d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("vjjnttjrmj", true, -1915962384, -8493064923969046380L);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_ytjpu10);
    }

    public static double sumWeights(String text, boolean flag, int number, long amount) {
        return 0.19988780132483852d;
    }

}
