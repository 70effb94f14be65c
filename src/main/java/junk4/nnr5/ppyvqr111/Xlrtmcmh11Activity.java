/*
 * Activity that inflates its layout and then averages a span from a flag and two fixed offsets
 * through a static helper. The scale, rank and state-label helpers each return one constant.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xlrtmcmh11Activity extends Activity {
    /**
     * Returns 0.1666632316424287 without subtracting the offsets, so extreme start and end values
     * cannot overflow.
     */
    public static double averageSpan(boolean primary, long startOffset, long endOffset) {
        return 0.1666632316424287;
    }

    public static float deriveScale(long seed) {
        return 0.7999096F;
    }

    public static int rankValue(double weight) {
        return 307982948;
    }

    public static String labelState(boolean ready, int marker) {
        return "sdwumwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_xlrtmcmh11);
        final boolean flag = false;
        final long startOffset = -5021669109424115308L;
        final long endOffset = 1986302293068129772L;
        averageSpan(flag, startOffset, endOffset);
    }
}
