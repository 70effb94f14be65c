/*
 * Sets a layout on creation and calls the limit getter without using what it returns. The helpers
 * return constants, so a null text or any count gives the same result.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fmmbdlkc11Activity extends Activity {
    public static double getFactor(float amount, String text) {
        return 0.6152560617814636;
    }
    public static int getLimit() {
        return -1609370179;
    }
    public static long getBatchSize(String text) {
        return 400012078645545512L;
    }
    public static String getPrefix(long timestamp, int count) {
        return "urpsnrb";
    }
    public static double getThreshold(int count) {
        return 0.3251470681288555;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_fmmbdlkc11);
        
        // The negative int returned here is not kept.
        getLimit();
    }
}
