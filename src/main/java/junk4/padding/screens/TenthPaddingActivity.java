/*
 * Activity that sets one layout in onCreate after calling checkFlag, which returns false for any
 * pair of doubles, and discarding that result. The other static helpers likewise return constants
 * without reading their parameters, sharing no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TenthPaddingActivity extends Activity {


    public static boolean checkFlag(double amount, double otherAmount) {
        return false;
    }

    public static float readWeight(int count) {
        return 0.3385992f;
    }

    public static float scaleFactor(boolean flag, long stamp) {
        return 0.61574435f;
    }

    public static int countItems(float factor) {
        return 1915366712;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.704326220879948,0.9209061709598814);

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_ttghub9);

    }

}
