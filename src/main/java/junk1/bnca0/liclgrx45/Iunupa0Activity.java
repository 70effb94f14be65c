/*
 * An Android activity that calls booleanConstant and then sets its layout. The other three helpers
 * have empty bodies.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iunupa0Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true for these and any other arguments, and it changes no state before the
        // layout is set.
        booleanConstant(0.889740019455625d, -6701759388649845128L, -1026375436);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_iunupa0);
    }

    public static void doNothing(double param1, int param2, float param3) {
    }

    public static boolean booleanConstant(double param1, long param2, int param3) {
        return true;
    }

    /**
     * The body is empty, as is doNothingThree below, so both calls have no effect.
     */
    public static void doNothingTwo(double param1, double param2) {
    }

    public static void doNothingThree() {
    }
}
