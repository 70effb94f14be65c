/*
 * Activity that calls buildHint, dropping the fixed string it returns, and then inflates its
 * layout.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fjadjawrf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_fjadjawrf11);
    }

    /**
     * Gives the same float for any limit and text, null included.
     */
    public static float computeOpacity(boolean limit, String text) {
        return 0.03529209f;
    }

    public static String buildHint() {
        return "nryak";
    }
}
