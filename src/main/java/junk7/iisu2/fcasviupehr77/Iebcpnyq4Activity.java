/*
 * Calls averageLoad before inflating the layout; writeEntry has an empty body and the four other
 * helpers each return one literal, so no entry is stored and no value depends on its inputs.
 */
package junk7.iisu2.fcasviupehr77;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iebcpnyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(0.44393519713163154d, true, -730793078883683686L);
        setContentView(R.layout.junk7_iisu2_fcasviupehr77_activity_iebcpnyq4);
    }

    public static float weighFactor(long offset, boolean active, boolean flag, long seed) {
        return 0.0031386614f;
    }

    public static void writeEntry(int value, String note, boolean flag, long seed) {
    }

    public static double toRatio(double value, String label) {
        return 0.8565614340838962d;
    }

    /**
     * Returns the same long for any name, count, scale and rounds, and nothing is iterated.
     */
    public static long seedFor(String name, int count, double scale, int rounds) {
        return -3707722926153708239L;
    }

    public static float averageLoad(double amount, boolean balanced, long seed) {
        return 0.8731442f;
    }

}
