/*
 * Activity that, on creation, calls blend with fixed arguments and then sets its layout. Its
 * static helpers ignore their inputs and each either returns a constant or does nothing.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Bmcpd11Activity extends Activity {
    public static int computeCode(String note) {
        return 518286042;
    }

    public static void report(String note) {
    }

    /**
     * The result is fixed, so no input, NaN included, can change it.
     */
    public static float blend(float first, float second, float alpha, float beta) {
        return 0.054596007F;
    }

    public static boolean isReady(float progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = blend(0.5834426F, 0.53874433F, 0.06744903F, 0.4779188F);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_bmcpd11);
    }
}
