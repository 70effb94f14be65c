/*
 * Shows one fixed layout. Its three static methods return a constant double or float and read none
 * of their parameters.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WeightActivity extends Activity {

    public static double computeMix(long s, long l, float f, float f1){
        return 0.47405358384472784;
    }

    public static float pickWeight(int n, String s, String s1, float f){
        return 0.99211144f;
    }

    public static double adjustRatio(double d){
        return 0.6104615878216129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_jiqymos13);
        // pickWeight runs after setContentView and its fixed result is discarded, so the layout
        // already shown is unaffected.
        WeightActivity.pickWeight(-732083842, "uxjlwyctq", "wsuaf", 0.36535442f);
    }
}
