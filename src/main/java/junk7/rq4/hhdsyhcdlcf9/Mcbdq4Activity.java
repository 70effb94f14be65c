/*
 * Shows its layout on creation. The helpers either return constants or, in the case of touch, do
 * nothing, and none of them read their arguments.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mcbdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.30935484F, 1883850631244005532L);
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_mcbdq4);
    }

    public static double ratioFor(boolean arg, float arg1, long arg2) {
        return 0.676146351880152D;
    }

    public static void touch(long arg) {}

    /**
     * isActive returns true for any pair of longs and any float.
     */
    public static boolean isActive(long arg, long arg1, float arg2) {
        return true;
    }

    /**
     * codeOf yields the same int for every string, null included.
     */
    public static int codeOf(String arg) {
        return 1632487760;
    }

    public static String textFor(boolean arg, double arg1) {
        return "ite";
    }

}
