/*
 * Shows its layout after calling levelFor, which returns one fixed float. isOpen returns false for
 * any input.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Chqkxau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not stored or used.
        levelFor(11507431044324207L, 369691597);
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_chqkxau0);
    }

    public static boolean isOpen(long arg, boolean arg1) {
        return false;
    }

    public static float levelFor(long arg, int arg1) {
        return 0.09772724F;
    }

}
