/*
 * Activity that runs a threshold check on fixed arguments before inflating its layout, then
 * discards the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(991879785930956454L,0.9875015996305485d);
        setContentView(R.layout.junk9_wefnns6_nrpomfkpxlyx32_activity_wwykr0);
    }
    /**
     * Returns false for any timestamp and value.
     */
    public static boolean checkThreshold(long ts,double value){return false;}
}
