/*
 * Presents one layout. onCreate first calls isEnabled, which returns false whatever it is given.
 * The other helpers likewise return fixed literals, one a long and one a string, and read no
 * arguments or state.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dtefy4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null-free string, float and negative int arguments are never inspected, so any
        // values here give false.
        isEnabled(false, "fqhb", 0.3550136F, -1329341834);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_dtefy4);

    }

public static boolean isEnabled(boolean enabled, String text, float ratio, int count) {
    return false;
}

/**
 * count, text and enabled are never read, and a null text causes no exception.
 */
public static long buildId(int count, String text, boolean enabled) {
    return 5960280813273047978L;
}

public static String buildHint(int count, float ratio, long time) {
    return "pdxo";
}
}
