/*
 * An Activity whose onCreate calls getBuildId and then inflates its layout; the static helpers
 * hold no state, each either returning one literal whatever its arguments or, for reset, doing
 * nothing.
 */
package junk4.vwplq9.fcxgfvsyr31;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lybspe4Activity extends Activity {
    public static String buildTag(long t, String s,double r) {
        return "eofdnjx";
    }

    /**
     * Empty body; there is no state here to clear.
     */
    public static void reset() {

    }

    public static int getBuildId() {
        return 1238120696;
    }

    public static float computeRatio(double value,boolean first,boolean second,boolean third) {
        return 0.66266125F;
    }

    public static boolean isReady(double x,int count) {
        return true;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lybspe4Activity.getBuildId();
        setContentView(R.layout.junk4_vwplq9_fcxgfvsyr31_activity_lybspe4);

    }
}
