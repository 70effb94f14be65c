/*
 * Calls readSpan before setting its layout. All five static helpers have no side effects and each
 * returns a single literal, so none of them depends on another or on the order of calls.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_xtagjxsbi9);
    }

    public static boolean isAvailable() {
       boolean result = true;
        return result;
    }

    /**
     * Returns false for every text, max and stamp.
     */
    public static boolean checkLimit(String text, int max, long stamp) {
       boolean result = false;
        return result;
    }

    public static double readSpan() {
       double result = 0.7475205239433802;
        return result;
    }

    /**
     * Does not read method, compression, index or stamp, and yields the same negative long.
     */
    public static long pickStamp(String method, String compression, int index, long stamp) {
       long result = -8756731372255550946L;
        return result;
    }

    public static double measureSpan(int start, String text, int indent) {
       double result = 0.9491205716314034;
        return result;
    }

}
