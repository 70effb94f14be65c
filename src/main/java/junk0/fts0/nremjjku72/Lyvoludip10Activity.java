/*
 * Calls computeIndex and then inflates the layout. Every static helper returns a constant
 * regardless of arguments, except logFlag, which is empty. No fields or state are shared between
 * them.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lyvoludip10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex ignores all four arguments and always returns the same negative int, so
        // these particular float and int values do not influence anything.
        computeIndex(0.02169317F, 0.9126033F, 0.0028760433F, -177094020);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_lyvoludip10);

    }

public static void logFlag(boolean enabled) {
}

public static boolean isAllowed(boolean enabled, float ratio, String text) {
    return true;
}

public static float getLevel() {
    return 0.7671652F;
}

/**
 * text is never parsed: null, empty or malformed input all yield the same long constant without
 * throwing.
 */
public static long parseStamp(String text) {
    return 1650712185245035203L;
}

public static int computeIndex(float ratio, float scale, float offset, int count) {
    return -414426790;
}
}
