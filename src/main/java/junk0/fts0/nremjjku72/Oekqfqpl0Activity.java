/*
 * Calls isSelected, then inflates the layout. isSelected and isReady return false for all inputs
 * and resetTimer is empty, so the class holds no timer or selection state.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oekqfqpl0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is never examined, and the call yields false as for any other int.
        isSelected(-1993636075);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_oekqfqpl0);

    }



public static boolean isSelected(int count) {
    return false;
}

public static boolean isReady(double amount, long time, float ratio, boolean enabled) {
    return false;
}

/**
 * Empty body: no timer is created or cancelled, whatever time is passed.
 */
public static void resetTimer(long time) {
}
}
