/*
 * Shows a fixed layout after calling sumWeights, which returns one constant long without adding
 * anything from its two strings or float, and the result is not kept.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SumWeightsActivity extends Activity {

    public static long sumWeights(String s, String x , float f){
        return -338590605428354468L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SumWeightsActivity.sumWeights("kjw", "dmsgtc", 0.39801687f);
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_kbqtp7);
    }
}
