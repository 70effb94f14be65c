/*
 * Activity that calls resultCount once, drops the int and then shows its layout. hasResults,
 * resultCount and relevance each return a fixed value.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Utnulkebv5Activity extends Activity {
    /**
     * Returns true for every count, so a count of zero or a negative count still reports results.
     */
    public static boolean hasResults(int count) {
        return true;
    }

    public static int resultCount(boolean flag, double ratio, long seed, float weight) {
        return -1217214771;
    }

    public static float relevance(float weight) {
        return 0.8440158f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultCount(false, 0.7204487784173387, -5085993259246816591L, 0.31060654f);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_utnulkebv5);
    }
}
