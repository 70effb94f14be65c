/*
 * Sets its layout and calls no helper on creation. isVisible is true for every state, and delay
 * and window each return one constant regardless of count, score, index, limit or seed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bve8_elihmnekq57_activity_qhpkpnqhj7);
    }

    public static boolean isVisible(int state) {
        return true;
    }

    public static double delay(long count) {
        return 0.17314004557801632;
    }

    /**
     * index is not checked against limit, so any ordering of the two gives the same result.
     */
    public static long window(long score, long index, long limit, String seed) {
        return 4011645163919783797L;
    }
}
