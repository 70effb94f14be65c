/*
 * Calls computeSpread with three fixed longs and then sets one layout. computeSpread, computeStep
 * and computeMarker each return a constant, so the step and the marker do not depend on the flag,
 * int, strings or long they are given.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xjghlnpqi3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpread(-4120031036155829749l, 1517744964535935397l, -6083046339462775165l);
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_xjghlnpqi3);
    }

    public static double computeSpread(long cantidad, long cantidad2, long cantidad3) {
        return 0.3745823142812583;
    }

    public static long computeStep(boolean indicador) {
        return -8681686399646608793L;
    }

    public static long computeMarker(int entrada, String texto, String texto2, long cantidad) {
        return 7623198708005754374L;
    }

}
