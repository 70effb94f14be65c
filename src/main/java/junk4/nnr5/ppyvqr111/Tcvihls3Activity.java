/*
 * Activity whose creation only calls super.onCreate, as Android requires, and then inflates its
 * layout. Each of its four static helpers returns one constant whatever arguments it takes.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tcvihls3Activity extends Activity {
    /**
     * Returns 0.823396f whether the target is below, inside or above any range.
     */
    public static float clampValue(float target) {
        return 0.823396f;
    }

    public static long lookupDelay(int span, String label, int baseline) {
        return -4857665935389259008L;
    }

    public static String labelName() {
        return "infeyocmu";
    }

    public static float parseWeight(String label) {
        return 0.80690694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_tcvihls3);
    }
}
