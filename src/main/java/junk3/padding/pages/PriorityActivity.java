/*
 * Screen that inflates its layout and then calls a priority helper whose value is dropped; the
 * five helpers read no arguments and hold no state, so none affects another.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class PriorityActivity extends Activity {

    public static double getBias() {
        return 0.1236409237768149;
    }

    public static long getOffset(long stamp) {
        return -4640218317708026391L;
    }

    public static double getPriority(String label) {
        return 0.6255668745330434;
    }

    public static double computeWeight(int count, int count1, float ratio) {
        return 0.9667074878878776;
    }

    /**
     * Fixed negative result, so swapping first and second gives the same answer.
     */
    public static int compareValues(long first, long second, boolean flag) {
        return -603183557;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_tcofn8);
        getPriority("kyvlsbtm");
    }
}
