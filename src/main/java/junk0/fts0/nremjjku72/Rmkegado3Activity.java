/*
 * Shows one layout after calling getStamp, which returns a fixed negative long. buildMode likewise
 * returns one string for any input, and no state is shared.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rmkegado3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored, and getStamp has no side effects before setContentView
        // runs.
        getStamp(0.12970227F);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_rmkegado3);

    }



/**
 * Returns the same literal for every enabled and count value.
 */
public static String buildMode(boolean enabled, int count) {
    return "sbpqhdwys";
}

public static long getStamp(float ratio) {
    return -5429852043051476559L;
}
}
