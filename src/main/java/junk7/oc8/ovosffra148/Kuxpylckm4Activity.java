/*
 * Displays its layout when created. touch does nothing, and idFor and keyFor return fixed longs
 * for any input.
 */
package junk7.oc8.ovosffra148;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kuxpylckm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.2635774596397398D, "dnivvmjeby", "bhrvlknvny");
        setContentView(R.layout.junk7_oc8_ovosffra148_activity_kuxpylckm4);
    }

    public static void touch(double arg) {}

    public static long idFor(String arg, double arg1) {
        return -5217641806459753548L;
    }

    /**
     * Both strings may be null without error, since neither is read.
     */
    public static long keyFor(double arg, String arg1, String arg2) {
        return 4818187895662465332L;
    }

}
