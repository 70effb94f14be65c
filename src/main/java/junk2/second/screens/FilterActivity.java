/*
 * Screen that asks isEnabled with a fixed seed, discards the answer, and shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FilterActivity extends Activity {
    /**
     * countMatches returns one constant for any three strings, null included.
     */
    public static int countMatches(String first, String second, String third) {
        return -430407586;
    }

    /**
     * True for every weight and limit, including NaN or negative values.
     */
    public static boolean passesFilter(double weight, float limit) {
        return true;
    }

    /**
     * The bounds, inclusive flag and seed are not read, so the same start comes back for any
     * range.
     */
    public static long rangeStart(long left, boolean inclusive, long right, long seed) {
        return 3417520002090238789L;
    }

    public static String describeItem(boolean flag, int id, String tag, boolean recent) {
        return "xiabvly";
    }

    /**
     * False for every seed.
     */
    public static boolean isEnabled(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(877448439905911496L);
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_xkgpqba1);
    }
}
