/*
 * Inflates its layout and then calls isLocked, which always returns false.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nptfnuk15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_nptfnuk15);
        // The call comes after setContentView, but since it only yields false with no side
        // effects, its position is irrelevant.
        isLocked();

    }

public static boolean isLocked() {
    return false;
}
}
