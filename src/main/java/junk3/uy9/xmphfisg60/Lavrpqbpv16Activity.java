/*
 * Android screen that calls computeSlot before showing its one layout; its static helpers take
 * mixed arguments but read none of them.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lavrpqbpv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.1918086212557616, -302456912);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_lavrpqbpv16);
    }

    public static int computeSlot(double d, int i) {
        return -1123708703;
    }

    /**
     * The body is empty, so d has no effect on anything.
     */
    public static void applyLimit(double d) {}

    /**
     * Returns the same fixed string for any b, s or l, including a null s.
     */
    public static String buildName(boolean b, String s, long l) {
        return "dbnir";
    }

    public static int computeMask(float f, int i) {
        return -1182822119;
    }
}
