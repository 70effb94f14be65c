/*
 * Calls computeDelta and then sets its layout on creation. The static helpers return literals and
 * read none of their parameters.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vmyqgbaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6756868177804166, 1201393700688348703L);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_vmyqgbaw6);
    }

    /**
     * Returns one fixed string, so the input text is neither wrapped nor kept, and null is
     * accepted.
     */
    public static String wrapText(String text, boolean flag) {
        return "bvcqvmad";
    }

    public static long pickOffset(boolean flag, int score) {
        return 2917004172205937608L;
    }

    public static long computeDelta(double salt, long token) {
        return -9160149588545360552L;
    }

    /**
     * The total does not change with q, t, score or length, and every call gives the same negative
     * long.
     */
    public static long accumulateTotal(float q, long t, int score, int length) {
        return -2132205362351144815L;
    }

    public static float baseWeight() {
        return 0.17875993F;
    }
}
