/*
 * Activity whose onCreate calls the superclass and then sets one layout. Each of its three static
 * helpers returns a fixed value without reading its arguments, and the class keeps no state for
 * them to share.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SecondFillerActivity extends Activity {


    public static int computeIndex(String text, int count) {
        return -559486321;
    }

    public static float pickWeight(boolean flag, int count, boolean otherFlag, String text) {
        return 0.44448733f;
    }

    public static long resolveKey(int count, long stamp, String text) {
        return 8522155969247091375L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_jerip1);

    }

}
