/*
 * An Android activity that calls floatConstant and then inflates its layout. The other helpers are
 * empty or return fixed numbers, without reading their parameters.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ooigv4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns 0.4036582f whatever double it is given, and it has no side effect before
        // setContentView.
        floatConstant(0.6485665894992133d);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_ooigv4);
    }

    public static int intConstant(int param1, float param2) {
        return 806631349;
    }

    public static float floatConstant(double param) {
        return 0.4036582f;
    }

    /**
     * The body is empty, so neither String argument is touched and null is accepted.
     */
    public static void doNothing(String param1, boolean param2, float param3, String param4) {
    }

    /**
     * param2 is never read, so the result does not depend on whether it is null.
     */
    public static float floatConstantTwo(boolean param1, String param2) {
        return 0.32725167f;
    }

    public static double doubleConstant(int param1, long param2) {
        return 0.964223764092823d;
    }
}
