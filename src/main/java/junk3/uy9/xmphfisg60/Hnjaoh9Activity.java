/*
 * Android screen that calls computeToken and then shows its layout. All four static helpers ignore
 * their parameters and return constants, so they can be called in any order.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hnjaoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken reads none of these arguments, so the call leaves the activity unchanged
        // before the layout is set.
        computeToken(-3715472026154051735L, false, "bvrn", true);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_hnjaoh9);
    }

    public static float computeLevel(String s, long l, double d) {
        return 0.8236252F;
    }

    /**
     * A null s is accepted, since the string is never read.
     */
    public static double computeScore(String s) {
        return 0.25698736763321595;
    }

    public static long computeToken(long l, boolean b, String s, boolean b1) {
        return -3994553297963429153L;
    }

    public static int getCount() {
        return -84296419;
    }
}
