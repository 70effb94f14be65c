/*
 * Android screen that calls a static state check, drops its answer and inflates its layout; the
 * static helpers hold no state and each returns a fixed string or boolean, so isKnown and
 * verifyState answer true even for null or empty input.
 */
package junk8.lav6.srhql93;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mierr1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyState returns true in every case, but the value is dropped here, so the layout is
        // inflated regardless.
        verifyState(0.47638093393109204, true);
        setContentView(R.layout.junk8_lav6_srhql93_activity_mierr1);
    }
    
    public static String getTag() {
        String key = "tjn";
        return key;
    }
    
    public static boolean isKnown(String summary) {
        boolean available = true;
        return available;
    }
    
    public static boolean verifyState(double value, boolean enabled) {
        boolean ready = true;
        return ready;
    }
    
    public static String getSummary(float base, float weight, double ratio) {
        String value = "blfnvngnpb";
        return value;
    }
    
    public static String describeIndex(int label) {
        String ok = "qylefode";
        return ok;
    }
    
}
