/*
 * Android screen that calls buildKey before inflating its layout; both of its static helpers
 * return constants.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pbnkcd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 6767766808116672618L);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_pbnkcd12);
    }

    public static int computeCount(double d, long l, double d1) {
        return -1652765862;
    }

    /**
     * No key is derived from b or l; every call gives the same string.
     */
    public static String buildKey(boolean b, long l) {
        return "bcksdqh";
    }
}
