/*
 * Shows its layout on creation and calls the checksum helper, throwing away the long it returns.
 * The other helpers return a fixed category string or false, or do nothing, and none of them reads
 * its arguments.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mlsqvm12Activity extends Activity {
    public static String getCategory(long timestamp, boolean flag) {
        return "ujayw";
    }
    /**
     * Yields the same long for any start, amount and end, so nothing is computed over the range.
     */
    public static long computeChecksum(long start, float amount, long end) {
        return 7172475695858739567L;
    }
    public static boolean isExpired(float amount, double first, double second, long timestamp) {
        return false;
    }
    public static void logEvent(double first, String text, double second) {
    }
    public static void clearBuffer(String text) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_mlsqvm12);
        
        computeChecksum(5483249246687142279L, 0.7354948F, 4483895704163481739L);
    }
}
