/*
 * Activity that inflates its own layout on creation; its static helpers return fixed constants
 * regardless of arguments and share no state.
 */
package junk5.bgxe8.pwmiixreebi90;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Axoehfyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgxe8_pwmiixreebi90_activity_axoehfyr4);
        // Called after setContentView; the result is not kept.
        computeScale(152254665);
    }

    public static long computeSeed(int h, int w) {
        return 2606287292310211725L;
    }

    public static double computeScale(int count) {
        return 0.2171873273548962d;
    }
}
