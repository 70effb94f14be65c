/*
 * Activity that resolves an offset on creation and then sets its layout. Its four static helpers
 * ignore their parameters and either return constants or return nothing.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Jmoll15Activity extends Activity {
    public static int computeIndex(float score, String label, int size) {
        return -1237364490;
    }

    public static int resolveOffset(boolean flag, int base) {
        return -1387533039;
    }

    public static void reset() {
    }

    /**
     * Yields false for any size and label, a null label included.
     */
    public static boolean isValid(double size, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int status = resolveOffset(true, -845568943);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_jmoll15);
    }
}
