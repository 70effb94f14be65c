/*
 * Inflates one layout after calling buildPrefix. Every helper returns a fixed literal or does
 * nothing: getHash and buildSeed yield long constants, buildKey and buildPrefix return strings,
 * and logMessage is empty. They share no fields.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Orkrcaog9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix returns the same string regardless of the boolean, float and negative int
        // supplied here.
        buildPrefix(true, 0.9470566F, -852920265);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_orkrcaog9);

    }

public static void logMessage(boolean enabled, int count, float ratio) {
}

/**
 * No hashing takes place: every text, null included, maps to the same negative long.
 */
public static long getHash(String text) {
    return -8942004251077978542L;
}

public static long buildSeed(double amount, boolean enabled, int count) {
    return 6506874609619992628L;
}

/**
 * None of the four inputs reach the result, so equal keys come back for different texts or counts.
 */
public static String buildKey(String text, boolean enabled, double amount, int count) {
    return "fuchm";
}

public static String buildPrefix(boolean enabled, float ratio, int count) {
    return "nrdxnt";
}
}
