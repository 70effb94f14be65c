/*
 * Screen that computes an interval from fixed arguments before setting its layout, then drops the
 * result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class IntervalActivity extends Activity {
    public static long getDuration() {
        return -3530859605478651997L;
    }

    /**
     * Returns one negative constant. value, scale, seed and step are never read, so no overflow
     * can arise from them.
     */
    public static int computeInterval(int value, double scale, long seed, int step) {
        return -484930457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(1385982799, 0.5923800344680467, -8755044313166068145L, -2140357830);
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_qerbxpv10);
    }
}
