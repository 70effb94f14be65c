/*
 * Sets its layout and then calls stampOf. reset does nothing, and isReady, stampOf and seedOf
 * return constants whatever their arguments.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rrnbcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_rrnbcg2);
        stampOf("fgcqef", -8138692045515749667L, false);
    }

    public static void reset() {}

    public static boolean isReady(float arg) {
        return true;
    }

    public static long stampOf(String arg, long arg1, boolean arg2) {
        return 4262855641566625762L;
    }

    /**
     * seedOf returns the same long for every input, so seeds from it never differ.
     */
    public static long seedOf(long arg, boolean arg1, float arg2, String arg3) {
        return 1778530215145559959L;
    }

}
