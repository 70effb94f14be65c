/*
 * Provides one screen whose onCreate performs base setup, sets its layout and then calls isPaused.
 * isPaused returns false on every call, and pair and priority return fixed literals regardless of
 * arguments, with no shared state.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PausedActivity extends Activity {


    public static boolean isPaused() {
        return false;
    }

    public static double pair(String signal__, String flag__, long message__, double limit__) {
        return 0.8497223244168834d;
    }

    public static int priority(boolean value__, boolean data__) {
        return -761520786;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ffmsbc8_rcsgccomrjm102_activity_uydvra7);
        PausedActivity.isPaused();
    }
}
