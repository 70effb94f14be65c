/*
 * An Android activity that sets its layout and then calls doubleConstantThree. Every helper
 * returns one fixed string, double or long and reads none of its arguments.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Utmxrifhg10Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_utmxrifhg10);
        // This runs after setContentView with no side effect. It returns 0.05604885199489895d for
        // these literals and for any others.
        doubleConstantThree(false, -477167524, 8395150520771712758L, 0.008260667f);
    }

    public static String stringConstant(boolean param1, double param2, boolean param3) {
        return "wmvybqgsql";
    }

    /**
     * param1 is never dereferenced, so null is accepted and the same double comes back.
     */
    public static double doubleConstant(String param1, boolean param2, float param3, int param4) {
        return 0.8500300469201065d;
    }

    /**
     * A NaN or infinite param still yields 0.5354544159513003d.
     */
    public static double doubleConstantTwo(double param) {
        return 0.5354544159513003d;
    }

    public static double doubleConstantThree(boolean param1, int param2, long param3, float param4) {
        return 0.05604885199489895d;
    }

    /**
     * param3 is not read, so a null String gives the same long.
     */
    public static long longConstant(float param1, float param2, String param3) {
        return -2596899968354908764L;
    }
}
