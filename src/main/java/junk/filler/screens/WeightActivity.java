/*
 * Activity that calls computeWeight with a fixed key before inflating its layout; the method
 * returns one constant for any key, null included.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("otqsuayo");
        setContentView(R.layout.junk9_wefnns6_nrpomfkpxlyx32_activity_gahnelf2);
    }
    public static double computeWeight(String k){return 0.7968788879088223d;}
}
