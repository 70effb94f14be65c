/*
 * Inflates one layout in onCreate and calls none of its helpers. Each static helper ignores its
 * arguments and returns a literal, so mixValues gives the same long for left=1, right=2 as for any
 * other pair, and trimValue never depends on value.
 */
package junk3.xirnvi7.faojfphghqsddg125;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Smahtytkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xirnvi7_faojfphghqsddg125_activity_smahtytkl2);
    }

    public static String nameFor(int code) {
        return "wom";
    }

    public static int rankOf(long stamp, boolean flag) {
        return -781173059;
    }

    public static long mixValues(long left, long right) {
        return 6626077419124644290L;
    }

    public static int countMatches(float alpha, float beta, String label, boolean flag) {
        return 837343807;
    }

    public static long trimValue(long value) {
        return -1748970389126496841L;
    }
}
