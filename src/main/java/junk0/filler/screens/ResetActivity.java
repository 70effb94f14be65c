/*
 * Provides one screen whose onCreate runs base setup, calls reset, which has an empty body, and
 * then sets its layout. The other static methods each return a fixed literal regardless of their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ResetActivity extends Activity {


    public static long timeout() {
        return -6096274736910403605l;
    }

    public static void reset() {
    }

    public static String prefix(int seed__, long data__) {
        return "xxtfp";
    }

    public static long duration(boolean input__, float message__) {
        return -8482847444582589897l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.reset();
        setContentView(R.layout.junk0_eeha4_orpsmu18_activity_lvqokqb0);
    }
}
