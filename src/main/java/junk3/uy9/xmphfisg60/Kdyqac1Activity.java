/*
 * Android screen that calls computeIndex and then inflates one layout; each static helper returns
 * one constant whatever is passed to it.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kdyqac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2554729677136889);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_kdyqac1);
    }

    public static long computeStamp(float f, double d, long l) {
        return -7970185550001295888L;
    }

    /**
     * s is never read, so a null or empty string gives the same result as any other.
     */
    public static float computeLimit(float f, String s) {
        return 0.7179118F;
    }

    public static int computeIndex(double d) {
        return 429456389;
    }
}
