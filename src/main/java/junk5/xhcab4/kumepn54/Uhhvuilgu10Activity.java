/*
 * Activity that describes a state from fixed numbers and then sets its layout; each static helper
 * returns a constant and ignores every argument.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Uhhvuilgu10Activity extends Activity {
    public static int adjustLevel(float factor, boolean flag, float base, int value) {
        return -1497236962;
    }

    /**
     * count is not scaled in, so the same long comes back for zero, negative or maximal counts.
     */
    public static long stretchTime(long count) {
        return 8322483521606275145L;
    }

    public static String joinParts(float flagA, float delta) {
        return "tnmvl";
    }

    public static long sumTicks(float score, float base) {
        return -7126012350018159815L;
    }

    /**
     * Returns a fixed string for any threshold, flag, ratio and count.
     */
    public static String describeState(int threshold, boolean flag, float ratio, int count) {
        return "fffrgkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String state = describeState(270041246, false, 0.013644218F, 1122920700);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_uhhvuilgu10);
    }
}
