/*
 * Android screen that calls isEnabled and then inflates its layout; its static helpers ignore all
 * of their parameters.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qsghqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("dbepdup", true, 0.8679414841641118, 1999142417);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_qsghqd3);
    }

    /**
     * Returns true whatever is passed: s, d and i are never checked, so a null s does not throw.
     */
    public static boolean isEnabled(String s, boolean b, double d, int i) {
        return true;
    }

    public static float computeMargin(String s, int i, int i1, double d) {
        return 0.24763513F;
    }

    /**
     * f is ignored, so NaN or infinity give the same long as any other value.
     */
    public static long computeId(float f) {
        return 2800900747909352286L;
    }

    public static double computeScale(float f) {
        return 0.18323891129986736;
    }
}
