/*
 * Android screen that calls buildPrefix and then inflates its layout.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tskwbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.9324722F);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_tskwbc7);
    }

    /**
     * Returns the same float for any i, d and d1.
     */
    public static float computeSpan(int i, double d, double d1) {
        return 0.032607257F;
    }

    /**
     * f is never read, so every call returns the same string.
     */
    public static String buildPrefix(float f) {
        return "vwrgk";
    }
}
