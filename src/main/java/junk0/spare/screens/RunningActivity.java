/*
 * Provides one screen whose onCreate runs base setup, calls isRunning and then inflates its
 * layout. isRunning returns true for any signal and string, while quota and limit each return a
 * fixed literal, so nothing here keeps state.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RunningActivity extends Activity {


    public static int quota(long seed__) {
        return 2097876108;
    }

    public static long limit() {
        return -5762700268580153694l;
    }

    public static boolean isRunning(double signal__, String base__) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RunningActivity.isRunning(0.18863515171272738d, "gfcmybgtw");
        setContentView(R.layout.junk0_ffmsbc8_rcsgccomrjm102_activity_wruyls6);
    }
}
