/*
 * Sets its layout and then calls stampOf. The four helpers keep no state, and each returns a
 * constant regardless of input.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sgoqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_sgoqh9);
        // The stamp is computed after the layout and then dropped, so this order changes nothing
        // on screen.
        stampOf(0.5965922294467184D, false);
    }

    public static int codeOf(double arg, int arg1, long arg2) {
        return -1925468621;
    }

    public static long stampOf(double arg, boolean arg1) {
        return -9043981219974690997L;
    }

    public static long seedFrom(long arg, float arg1, float arg2, float arg3) {
        return 3301528905372831815L;
    }

    public static boolean isActive(double arg, boolean arg1) {
        return true;
    }

}
