/*
 * Android screen that calls computeProgress before inflating its layout; computeProgress returns
 * one fixed double, so a call marked completed gives the same progress value as one marked started
 * or paused.
 */
package junk3.ouw2.chnjeytplpdgrf151;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vadfhqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(false, false, true, 992007563315136281L);
        setContentView(R.layout.junk3_ouw2_chnjeytplpdgrf151_activity_vadfhqv1);
    }
    public static double computeProgress(boolean started, boolean paused, boolean completed, long elapsed) {
        double progress = 0.2531045913585218;
        return progress;
    }
}
