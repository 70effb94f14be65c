/*
 * Displays one layout after calling isReachable, which always returns true. The other static
 * helpers each return one fixed float, double, long or string without reading arguments. No state
 * links any of them.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xdqycetta5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, string and negative long passed here never influence the result, which is
        // true for every input.
        isReachable(0.20401168F, "tow", -7477023742086008227L);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_xdqycetta5);

    }



public static float getBias(boolean enabled, boolean visible) {
    return 0.027638018F;
}

public static double getThreshold(int count, double amount) {
    return 0.9880808661998639;
}

public static long getCode(int count) {
    return 3625912597025078896L;
}

/**
 * No check of any kind is made: null text or any ratio still returns true.
 */
public static boolean isReachable(float ratio, String text, long time) {
    return true;
}

/**
 * Takes no input and returns the same literal on every call.
 */
public static String buildHeader() {
    return "caaij";
}
}
