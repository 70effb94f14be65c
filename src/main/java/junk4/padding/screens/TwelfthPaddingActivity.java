/*
 * Activity that sets one layout in onCreate after calling checkFlag, which returns true regardless
 * of its arguments, and discarding that value. The other three static helpers also return
 * constants, and no field or shared state links them.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TwelfthPaddingActivity extends Activity {


    public static float readRatio() {
        return 0.31621325f;
    }

    public static boolean checkFlag(long stamp, boolean flag) {
        return true;
    }

    public static int countTotal() {
        return -1919589234;
    }

    public static float measureRatio(boolean flag, long stamp, int count, float factor) {
        return 0.53760624f;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7260387848155905417L,true);

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_bjvakggb11);

    }

}
