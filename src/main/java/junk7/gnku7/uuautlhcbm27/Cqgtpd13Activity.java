/*
 * Shows its layout when created, then calls the timeout getter and ignores its result. Every
 * static helper here returns a fixed string, long, int or float and reads none of its parameters.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cqgtpd13Activity extends Activity {
    public static String getCaption() {
        return "dod";
    }
    public static long getTimeout() {
        return -8720236668916869043L;
    }
    public static String getHint(int count, double value, long timestamp, String text) {
        return "weo";
    }
    public static int getRetryCount(int count, long timestamp) {
        return 1666176948;
    }
    public static float getSpeed(long start, long end, float first, float second) {
        return 0.60326964F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_cqgtpd13);
        
        // The returned long is discarded, so this line has no visible effect.
        getTimeout();
    }
}
