/*
 * Inflates one layout after calling deriveCode with literal arguments and discarding its result.
 * The helpers return fixed longs regardless of tag, salt or label, and read no shared state.
 */
package junk3.xirnvi7.faojfphghqsddg125;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xnylow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(false, -9176729191686713355L, "bcnjm", 0.016030908f);
        setContentView(R.layout.junk3_xirnvi7_faojfphghqsddg125_activity_xnylow5);
    }

    public static long pickSeed(String tag, boolean flag, int count, long base) {
        return 7094795084103886507L;
    }

    public static long deriveCode(boolean flip, long salt, String label, float factor) {
        return -8593371332838546391L;
    }

    /**
     * isValid accepts every combination, including a zero window or a negative duration, because
     * it returns true without checking its arguments.
     */
    public static boolean isValid(long window, int duration, double cost, float limit) {
        return true;
    }
}
