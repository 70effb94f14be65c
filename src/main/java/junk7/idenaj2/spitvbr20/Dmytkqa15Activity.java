/*
 * Calls scaleFactor once, then shows its layout; both static helpers return fixed constants and
 * ignore every argument.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dmytkqa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_dmytkqa15);
    }

    public static float scaleFactor(boolean flag) {
        return 0.9274457f;
    }

    /**
     * Gives the same negative int for any seed, scale, offset or tag.
     */
    public static int hashMix(long seed, float scale, long offset, boolean tag) {
        return -1912985081;
    }

}
