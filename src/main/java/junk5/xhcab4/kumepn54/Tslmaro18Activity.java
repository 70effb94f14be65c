/*
 * Activity that sends a change notification with fixed values before inflating its layout.
 * notifyChange has an empty body, and the other helpers return constants.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Tslmaro18Activity extends Activity {
    public static void notifyChange(boolean flag, String key, float a) {
    }

    public static int pickSlot(boolean flag) {
        return 1661982670;
    }

    public static String tag(long a, float budget, long delta, float delta1) {
        return "bhusw";
    }

    /**
     * The stamp is fixed; start, delta, value and flag do not shift it.
     */
    public static long deriveStamp(float value, long start, long delta, boolean flag) {
        return 4535449830949301115L;
    }

    /**
     * Takes no input and always returns one double.
     */
    public static double scoreValue() {
        return 0.6999544369493262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, "iav", 0.32694143F);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_tslmaro18);
    }
}
