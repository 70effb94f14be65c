/*
 * Activity that sets its content view on creation and does nothing more. detailScore and stampFor
 * return fixed values, so the same double and long come back for any flag, count, label or seed.
 */
package junk7.jvo9.nmmhaborhyljq138;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wcewx1Activity extends Activity {
    public static double detailScore(boolean flag, int count, String label, boolean strict) {
        return 0.18501975153901273;
    }

    public static long stampFor(long seed, String label, int count) {
        return 786255309802710562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvo9_nmmhaborhyljq138_activity_wcewx1);
    }
}
