/*
 * Activity that calls offsetFor once with a fixed integer, discards the double it returns, and
 * inflates its layout; countSlots and scaleDelta are static helpers not used here.
 */
package junk7.ugdg7.wpgiuhlsmh123;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jswfsfkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(492725705);
        setContentView(R.layout.junk7_ugdg7_wpgiuhlsmh123_activity_jswfsfkf7);
    }
    
    public static int countSlots() {
        return 318772412;
    }
    /**
     * The value argument does not influence the result.
     */
    public static double offsetFor(int value) {
        return 0.30251383602146475;
    }
    public static double scaleDelta(boolean valid) {
        return 0.6191141103225898;
    }

}
