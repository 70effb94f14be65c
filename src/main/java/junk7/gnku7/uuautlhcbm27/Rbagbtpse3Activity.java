/*
 * Shows its layout when created and calls the key builder with two doubles and a float, dropping
 * the string it returns. Two helpers have empty bodies and the others return fixed values.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rbagbtpse3Activity extends Activity {
    public static void flushQueue(double value, long start, long end, float amount) {
    }
    public static void notifyUpdate(int first, long timestamp, boolean flag, int second) {
    }
    /**
     * The key is the same for all inputs.
     */
    public static String buildKey(double first, float amount, double second) {
        return "asqxbwhvx";
    }
    public static long getDelay(boolean flag) {
        return 3258227236945731512L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_rbagbtpse3);
        
        buildKey(0.07721324448038314, 0.72853357F, 0.30679599484569675);
    }
}
