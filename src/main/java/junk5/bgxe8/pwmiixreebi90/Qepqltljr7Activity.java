/*
 * Activity that calls computeLevel, ignoring its result, and then inflates its layout.
 */
package junk5.bgxe8.pwmiixreebi90;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qepqltljr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk5_bgxe8_pwmiixreebi90_activity_qepqltljr7);
    }

    public static int computeLevel() {
        return -1703566372;
    }

    /**
     * Returns the same string for every flag, threshold and height.
     */
    public static String buildTitle(boolean flag, int threshold, float height) {
        return "bho";
    }
}
