/*
 * Creation calls getTimestamp, ignores the fixed long it returns, and sets the layout; every other
 * helper returns a constant or, like resetState, has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TimestampActivity extends Activity {

    public static long getTimestamp() {
        return 3346056697937041274L;
    }

    public static float getWeight() {
        return 0.5949054f;
    }

    /**
     * The class has no fields, so there is no state for this method to reset.
     */
    public static void resetState() {
        // This method intentionally does nothing
    }

    public static float getRatio() {
        return 0.84067816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_naltd4);
    }

    public static double blendValue(String first, String second, double value) {
        return 0.8020885442374629d;
    }

}
