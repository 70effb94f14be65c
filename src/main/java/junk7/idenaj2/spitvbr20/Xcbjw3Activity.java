/*
 * Calls budgetRatio before inflating the layout; each of the five helpers returns a fixed value
 * without reading its arguments, so results never vary with flags, ratios, ids or times.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xcbjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetRatio();
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_xcbjw3);
    }

    public static int computeBudget(boolean flag, double threshold, long id, long offset) {
        return 957119937;
    }

    public static double budgetRatio() {
        return 0.07369717167131085d;
    }

    public static int countRetries(int max, double ratio, String text) {
        return -729733777;
    }

    public static long pickTimeout(boolean flag, double ratio) {
        return -3286507512638462522L;
    }

    /**
     * Reports true for any start and end, even when end precedes start.
     */
    public static boolean isExpired(long start, long end) {
        return true;
    }

}
