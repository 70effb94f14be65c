/*
 * onCreate only restores state through the base class and inflates the layout. It calls none of
 * the static helpers, each of which returns a constant or, in the case of refreshView, does
 * nothing.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kmxuubfn1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_kmxuubfn1);

    }

public static void refreshView() {
}

public static String buildName() {
    return "uvrd";
}

/**
 * Returns the same negative int whatever ratio is passed, so a caller using it as a count or index
 * must deal with the sign itself.
 */
public static int computeCount(float ratio) {
    return -163547349;
}

public static float computeFactor(long time, float ratio) {
    return 0.3076548F;
}

public static boolean isActive() {
    return false;
}
}
