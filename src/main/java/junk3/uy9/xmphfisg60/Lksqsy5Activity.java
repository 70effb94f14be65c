/*
 * Android screen that calls computeRadius and then sets its layout. Each static helper returns a
 * literal, and reset has an empty body, since there is no state to clear.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lksqsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.8966597766023362, 0.009948324884418436, 0.699164F);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_lksqsy5);
    }

    /**
     * Nothing is hashed: l, i, s and b are all ignored, so every input yields the same int.
     */
    public static int computeChecksum(long l, int i, String s, boolean b) {
        return 828523862;
    }

    public static double computeRate(boolean b, int i, String s) {
        return 0.5289527899123623;
    }

    public static void reset() {}

    public static double computeRadius(double d, double d1, float f) {
        return 0.7969545804050674;
    }

    /**
     * f is not read, so NaN or infinity map to the same bucket as any other value.
     */
    public static int computeBucket(float f) {
        return -1695250489;
    }
}
