/*
 * Android screen whose onCreate calls getStartTime and then inflates its layout; its static
 * helpers return fixed values and share no state.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jbcimnri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_jbcimnri6);
    }

    public static long getStartTime() {
        return 8448203747167506777L;
    }

    /**
     * This is a fixed literal that does not depend on getStartTime; neither method reads a clock.
     */
    public static long getEndTime() {
        return 1198587339361775609L;
    }

    public static double computeFactor(boolean b, int i, boolean b1) {
        return 0.8738095081933013;
    }

    /**
     * All four arguments are ignored, so NaN inputs give the same float.
     */
    public static float computeGain(float f, double d, double d1, double d2) {
        return 0.58993405F;
    }
}
