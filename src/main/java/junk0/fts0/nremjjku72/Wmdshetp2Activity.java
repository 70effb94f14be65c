/*
 * Calls getPriority before inflating the layout. getPriority and getRate both return constants,
 * ignoring their arguments, and the class keeps no fields.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wmdshetp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so getPriority returns the same int whatever flags or
        // time are passed.
        getPriority(true, 6994631406571353868L, 0.45890766F, true);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_wmdshetp2);

    }



public static int getPriority(boolean enabled, long time, float ratio, boolean visible) {
    return 216055033;
}

/**
 * Yields the same float for any count, zero and negatives included.
 */
public static float getRate(int count) {
    return 0.36706722F;
}
}
