/*
 * Screen that calls a stamp helper, ignores the result, and inflates its layout; the input stamp
 * never reaches the returned value.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class StampActivity extends Activity {

    public static long getStamp(long stamp) {
        return 5013665099690700437L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMessage(String label) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getStamp(-333436355468714460L);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_wdnqhtfs6);
    }
}
