/*
 * Android screen that calls computeStamp before inflating its layout; computeStamp and computeGain
 * each return a fixed literal, so neither the strict flag nor the duration passed in changes the
 * stamp.
 */
package junk3.ouw2.chnjeytplpdgrf151;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mxxwyeky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.41891658F, false, 647968289243074667L, true);
        setContentView(R.layout.junk3_ouw2_chnjeytplpdgrf151_activity_mxxwyeky4);
    }
    public static float computeGain(int level, String base, float scale) {
        float gain = 0.6380179F;
        return gain;
    }
    public static long computeStamp(float scale, boolean flag, long duration, boolean strict) {
        long stamp = 5015587759162534099L;
        return stamp;
    }
}
