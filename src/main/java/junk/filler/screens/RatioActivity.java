/*
 * Activity that only inflates its layout in onCreate, plus two static helpers that each return one
 * fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wefnns6_nrpomfkpxlyx32_activity_ewewwimu3);
    }
    /**
     * Returns false for every timestamp.
     */
    public static boolean checkLongFlag(long ts){return false;}
    public static float getRatioValue(){return 0.2455166f;}
}
