/*
 * Sets its layout and then calls stampFor. The helpers keep no state: adjust does nothing, and the
 * others return constants.
 */
package junk7.oc8.ovosffra148;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Trhvgyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oc8_ovosffra148_activity_trhvgyj3);
        stampFor(0.06950785193743325D);
    }

    public static long stampFor(double arg) {
        return 2664485943847061973L;
    }

    public static void adjust(int arg, boolean arg1) {}

    /**
     * countFor returns the same int for every long.
     */
    public static int countFor(long arg) {
        return 2104525807;
    }

}
