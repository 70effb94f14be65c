/*
 * Shows a fixed layout. Its four static helpers return constants regardless of input, so isExpired
 * reports false for every timestamp and readScore gives one float for any string.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScoreActivity extends Activity {

    public static long computeDecay(float f, double d){
        return -2818684488648887162L;
    }

    public static boolean isExpired(long l){
        return false;
    }

    public static float readScore(String s, int n, boolean b, long l){
        return 0.51385516f;
    }

    public static float getRatio(){
        return 0.5411048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score read here is discarded before setContentView runs.
        ScoreActivity.readScore("wlf", 131334380, false, 7807859820230932749L);
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_spcuyn5);
    }
}
